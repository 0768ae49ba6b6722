/*
 * Robolectric tests of the grade menu and the quiz. They cover which grade each menu button opens,
 * how the quiz shows and checks a question, and what it hands to the results screen. They also
 * check the score rule of each grade, that every key is among its options, the back-key dialog,
 * the banner with and without premium, and that recreating the quiz leaves no Timer thread running
 * after the results. Quizzes are opened through Home and the menu. Answers come from the
 * repository's keys, matched by question text.
 */
package com.lormetra.latihansoal.ui

import android.content.DialogInterface
import android.view.View
import android.widget.RadioButton
import android.widget.RelativeLayout
import androidx.appcompat.app.AlertDialog
import com.lormetra.latihansoal.R
import com.lormetra.latihansoal.answerAll
import com.lormetra.latihansoal.click
import com.lormetra.latihansoal.controller
import com.lormetra.latihansoal.data.JawabanSalah
import com.lormetra.latihansoal.data.Kelas.KELAS_EXTRA
import com.lormetra.latihansoal.grades
import com.lormetra.latihansoal.idle
import com.lormetra.latihansoal.keys
import com.lormetra.latihansoal.launch
import com.lormetra.latihansoal.next
import com.lormetra.latihansoal.openQuiz
import com.lormetra.latihansoal.quizIntent
import com.lormetra.latihansoal.text
import com.unity3d.services.banners.BannerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class QuizTest {

    @Test
    fun gradeMenuOpensEachGradeAndBackGoesHome() {
        val home = launch()
        home.click(R.id.btn_mulai)
        val menu = next(home)
        val buttons = listOf(R.id.btn_kelas1, R.id.btn_kelas2, R.id.btn_kelas3, R.id.btn_kelas4, R.id.btn_kelas5, R.id.btn_kelas6)
        // Button n, counted from 1, must start SoalActivity with KELAS_EXTRA equal to n.
        // nextStartedActivity takes each intent just after its click.
        buttons.forEachIndexed { index, id ->
            menu.click(id)
            val intent = shadowOf(menu).nextStartedActivity
            assertEquals(SoalActivity::class.java.name, intent.component!!.className)
            assertEquals(index + 1, intent.getIntExtra(KELAS_EXTRA, 0))
        }
        // The menu finishes once it has opened a quiz.
        assertTrue(menu.isFinishing)
        menu.onBackPressed()
        // Back from the menu reopens Home.
        assertTrue(next(menu) is HomeActivity)
    }

    @Test
    fun quizGradesEachAnswerAndOpensTheResults() {
        val quiz = openQuiz(1)
        assertEquals("Soal Pilihan Ganda Kelas 1 (15 soal)", quiz.text(R.id.jumlah_soal))
        // The first question uses the soal_ke_1 label.
        assertEquals(quiz.getString(R.string.soal_ke_1), quiz.text(R.id.soalKe))
        val question = quiz.text(R.id.pertanyaan)
        val shown = listOf(R.id.pilihanA, R.id.pilihanB, R.id.pilihanC, R.id.pilihanD)
            .map { quiz.findViewById<RadioButton>(it).text.toString() }
        // The key of the shown question must be one of the four options.
        assertTrue(shown.contains(keys(1).getValue(question)))
        quiz.click(R.id.btn_lanjut)
        // Next with no option chosen shows a toast and keeps the same question.
        assertEquals("Pilih Salah Satu Jawaban", ShadowToast.getTextOfLatestToast())
        assertEquals(question, quiz.text(R.id.pertanyaan))

        val results = answerAll(quiz, wrong = 2)
        assertTrue(results is HasilKuisActivity)
        // 2 wrong of 15 gives 13 right and a score of 13 × 6 + 10 = 88. The grade is also passed
        // on.
        assertEquals(13, results.intent.getIntExtra("BENAR", -1))
        assertEquals(2, results.intent.getIntExtra("SALAH", -1))
        assertEquals(13 * 6 + 10, results.intent.getIntExtra("NILAI", -1))
        assertEquals(1, results.intent.getIntExtra(KELAS_EXTRA, 0))
        val wrong = results.intent.getParcelableArrayListExtra<JawabanSalah>("JAWABAN_SALAH")!!
        // answerAll gets the earliest questions wrong, so the list holds questions 1 and 2. Each
        // entry carries the repository's key and an answer that differs from it.
        assertEquals(listOf("Soal ke 1", "Soal ke 2"), wrong.map { it.nomor })
        wrong.forEach {
            assertEquals(keys(1).getValue(it.soal), it.kunci)
            assertFalse(it.jawabanUser == it.kunci)
        }
    }

    @Test
    fun scoreFollowsTheRulesOfEachGrade() {
        // Question counts of grades 1 to 6.
        val counts = listOf(15, 20, 30, 30, 30, 30)
        // Scores with one wrong answer. Grade 1 gives 6 per right answer plus 10 (14 right, 94).
        // Grade 2 gives 5 per right answer (19 right, 95). Grades 3 to 6 give 3 each plus 10 (29
        // right, 97).
        val scores = listOf(14 * 6 + 10, 19 * 5, 29 * 3 + 10, 29 * 3 + 10, 29 * 3 + 10, 29 * 3 + 10)
        for (grade in 1..6) {
            val quiz = openQuiz(grade)
            assertEquals("Soal Pilihan Ganda Kelas $grade (${counts[grade - 1]} soal)",
                quiz.text(R.id.jumlah_soal))
            assertEquals(scores[grade - 1], answerAll(quiz, wrong = 1).intent.getIntExtra("NILAI", -1))
        }
        // All 15 wrong in grade 1 scores 0, not the 10 that 0 × 6 + 10 would give, so the +10 is
        // not added when no answer is right.
        assertEquals(0, answerAll(openQuiz(1), wrong = 15).intent.getIntExtra("NILAI", -1))
    }

    @Test
    fun eachKeyStandsAmongItsOptions() {
        for (soal in grades().flatten()) {
            // The question text is the failure message, so a failure names the question whose key
            // is not among its options.
            assertTrue(soal.soal, soal.kunci in listOf(soal.pillA, soal.pillB, soal.pillC, soal.pillD))
        }
    }

    @Test
    fun backKeyAsksBeforeLeavingTheQuiz() {
        val quiz = openQuiz(3)
        quiz.onBackPressed()
        // The quiz's dialog is AppCompat's AlertDialog, so it is fetched through ShadowDialog and
        // cast.
        var dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        // No keeps the quiz running; Yes then opens the menu and finishes the quiz.
        assertFalse(quiz.isFinishing)
        quiz.onBackPressed()
        dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(next(quiz) is MainMenuActivity)
        assertTrue(quiz.isFinishing)
    }

    @Test
    fun bannerShowsOnlyWithoutPremium() {
        val banner = openQuiz(2).findViewById<RelativeLayout>(R.id.bannerAds)
        assertEquals(View.VISIBLE, banner.visibility)
        // Without premium, the container is visible and holds a Unity BannerView as its first
        // child.
        assertTrue(banner.getChildAt(0) is BannerView)
        assertEquals(View.GONE, openQuiz(2, premium = true).findViewById<RelativeLayout>(R.id.bannerAds).visibility)
    }

    @Test
    fun turningTheQuizLeavesNoAdTimerAfterTheResults() {
        // Matches live threads by the Timer-N names that java.util.Timer gives its threads by
        // default.
        val timers = { Thread.getAllStackTraces().keys.filter { it.name.startsWith("Timer-") } }
        // Timer threads already alive, for example from earlier tests, are left out of the check.
        val before = timers()
        // recreate destroys the quiz and builds a new instance. Any timer started by either
        // instance must therefore also end.
        val quiz = controller(quizIntent(1)).setup().recreate()
        answerAll(quiz.get(), wrong = 0)
        val left = timers() - before.toSet()
        // Each new timer thread gets up to one second to end before the check.
        left.forEach { it.join(1000) }
        assertTrue(left.none { it.isAlive })
    }
}
