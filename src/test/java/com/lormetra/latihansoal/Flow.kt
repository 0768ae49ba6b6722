package com.lormetra.latihansoal

import android.content.Intent
import android.preference.PreferenceManager
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.lormetra.latihansoal.data.Kelas.KELAS_EXTRA
import com.lormetra.latihansoal.data.Soal
import com.lormetra.latihansoal.data.SoalRepository
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Starts the app from its manifest's launcher activity, as a phone does, with the stored premium flag. */
fun launch(premium: Boolean = false): AppCompatActivity = start(launchIntent(premium))

/** The intent of the manifest's launcher activity, after storing the premium flag. */
fun launchIntent(premium: Boolean = false): Intent {
    val app = RuntimeEnvironment.getApplication()
    PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("PREMIUM", premium).commit()
    return app.packageManager.getLaunchIntentForPackage(app.packageName)!!
}

@Suppress("UNCHECKED_CAST")
fun controller(intent: Intent): ActivityController<AppCompatActivity> =
    Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<AppCompatActivity>, intent)

fun start(intent: Intent): AppCompatActivity = controller(intent).setup().get()

/** Opens the screen that [from] asked for last. */
fun next(from: AppCompatActivity): AppCompatActivity = start(shadowOf(from).nextStartedActivity)

fun AppCompatActivity.click(id: Int) = findViewById<View>(id).performClick()

fun AppCompatActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

fun idle() = shadowOf(android.os.Looper.getMainLooper()).idle()

/** The questions of grades 1 to 6, as the repository loads them. */
fun grades(): List<List<Soal>> = SoalRepository().run {
    listOf(loadSoalKelas1(), loadSoalKelas2(), loadSoalKelas3(), loadSoalKelas4(), loadSoalKelas5(), loadSoalKelas6())
}

/** The answer key of each question of [grade], by its text. */
fun keys(grade: Int): Map<String, String> = grades()[grade - 1].associate { it.soal to it.kunci }

/** Opens the grade menu from Home, then the quiz of [grade]. */
fun openQuiz(grade: Int, premium: Boolean = false): AppCompatActivity = start(quizIntent(grade, premium))

/** The intent that the grade menu, opened from Home, sends for the quiz of [grade]. */
fun quizIntent(grade: Int, premium: Boolean = false): Intent {
    val home = launch(premium)
    home.click(R.id.btn_mulai)
    val menu = next(home)
    menu.click(menu.resources.getIdentifier("btn_kelas$grade", "id", menu.packageName))
    return shadowOf(menu).nextStartedActivity
}

/** Answers every question as a pupil would, the first [wrong] ones wrongly, and opens the results. */
fun answerAll(quiz: AppCompatActivity, wrong: Int): AppCompatActivity {
    val keys = keys(quiz.intent.getIntExtra(KELAS_EXTRA, 0))
    val options = listOf(R.id.pilihanA, R.id.pilihanB, R.id.pilihanC, R.id.pilihanD)
    repeat(keys.size) { n ->
        val key = keys.getValue(quiz.text(R.id.pertanyaan))
        options.map { quiz.findViewById<RadioButton>(it) }
            .first { (it.text.toString() == key) != (n < wrong) }.performClick()
        quiz.click(R.id.btn_lanjut)
    }
    return next(quiz)
}
