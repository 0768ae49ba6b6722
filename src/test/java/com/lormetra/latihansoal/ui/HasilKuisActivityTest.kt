/*
 * Robolectric tests of the results screen. Each test reaches it by launching the app, opening
 * grade 1 and answering all 15 questions with a chosen number wrong. They check the counts and
 * score, the retry, main-menu and back routes, and when the explanation button shows. They also
 * cover the confirmation and rewarded-ad path into the explanation, the toasts when offline or
 * when showing the ad fails, and the explanation list, banner and margin with and without premium.
 * Robolectric hands back started intents oldest first, so the order of clicks and next calls
 * matters.
 */
package com.lormetra.latihansoal.ui

import android.content.Context
import android.content.DialogInterface
import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.lormetra.latihansoal.R
import com.lormetra.latihansoal.answerAll
import com.lormetra.latihansoal.click
import com.lormetra.latihansoal.data.JawabanSalah
import com.lormetra.latihansoal.data.Kelas.KELAS_EXTRA
import com.lormetra.latihansoal.idle
import com.lormetra.latihansoal.next
import com.lormetra.latihansoal.openQuiz
import com.lormetra.latihansoal.text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HasilKuisActivityTest {

    /**
     * Each call launches afresh; the premium flag is stored before Home starts.
     */
    private fun results(wrong: Int, premium: Boolean = false) = answerAll(openQuiz(1, premium), wrong)

    @Test
    fun resultsShowTheCountsAndLeadOn() {
        val results = results(wrong = 3)
        // 3 wrong of grade 1's 15 questions leaves 12 right. The score 82 is 12 × 6 + 10, the
        // grade 1 rule that QuizTest also checks.
        assertEquals("Jawaban Benar : 12", results.text(R.id.jawaban_benar))
        assertEquals("Jawaban Salah : 3", results.text(R.id.jawaban_salah))
        assertEquals("82", results.text(R.id.nilai))
        // Visible because some answers were wrong; the last line checks it is GONE after a perfect
        // run.
        assertEquals(View.VISIBLE, results.findViewById<Button>(R.id.btn_pembahasan).visibility)
        results.click(R.id.btn_ulangi)
        // Retry restarts the quiz of the same grade, carried in KELAS_EXTRA.
        val again = next(results)
        assertTrue(again is SoalActivity)
        assertEquals(1, again.intent.getIntExtra(KELAS_EXTRA, 0))
        results.click(R.id.btn_mainmenu)
        assertTrue(next(results) is MainMenuActivity)
        // The back key takes the same route as the main-menu button.
        results.onBackPressed()
        assertTrue(next(results) is MainMenuActivity)
        assertEquals(View.GONE, results(wrong = 0).findViewById<Button>(R.id.btn_pembahasan).visibility)
    }

    /** Taps Pembahasan and Okedeh: the stand-in plays the rewarded ad to the end. */
    private fun unlock(results: AppCompatActivity): AppCompatActivity {
        results.click(R.id.btn_pembahasan)
        // The click only opens a dialog titled Konfirmasi; nothing starts until it is confirmed.
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Konfirmasi", shadowOf(dialog).title)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs the main-looper tasks that the ad flow posted, so the explanation has been started
        // before next reads it.
        idle()
        return next(results)
    }

    @Test
    fun rewardedAdWatchedToTheEndUnlocksTheExplanation() {
        val results = results(wrong = 2)
        assertTrue(unlock(results) is PembahasanActivity)
        // A wait toast is shown on the way to the explanation.
        assertTrue(ShadowToast.showedToast("Please Wait..."))
    }

    @Test
    fun offlineOrAFailedShowKeepsTheResults() {
        val results = results(wrong = 2)
        val connectivity = results.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, the click stops at the connection-error toast.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        results.click(R.id.btn_pembahasan)
        assertEquals("ERROR : Silakan Cek Koneksi Internet Anda", ShadowToast.getTextOfLatestToast())
        (results as HasilKuisActivity).onUnityAdsShowFailure("Rewarded_Android", null, "failed")
        assertEquals("ERROR : Silakan coba lagi beberapa saat", ShadowToast.getTextOfLatestToast())
        // Neither error path starts an activity, so the results stay in front.
        assertNull(shadowOf(results).nextStartedActivity)
    }

    @Test
    fun explanationListsEachWrongAnswerUnderTheGradeTitle() {
        val results = results(wrong = 2)
        // The wrong answers handed to the results screen, used below to check a row.
        val wrong = results.intent.getParcelableArrayListExtra<JawabanSalah>("JAWABAN_SALAH")!!
        val explanation = unlock(results)
        // For grade 1, the title is entry 0 of title_pembahasan.
        assertEquals(explanation.resources.getStringArray(R.array.title_pembahasan)[0],
            explanation.text(R.id.action_bar_title))
        val list = explanation.findViewById<RecyclerView>(R.id.rv_pembahasan)
        assertEquals(2, list.adapter!!.itemCount)
        // Position 1 holds the second wrong answer; each of its four fields must appear in the
        // matching TextView.
        val row = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals(wrong[1].nomor, row.findViewById<TextView>(R.id.tv_nomor_soal).text)
        assertEquals(wrong[1].soal, row.findViewById<TextView>(R.id.tv_soal).text)
        assertEquals(wrong[1].jawabanUser, row.findViewById<TextView>(R.id.tv_jawaban_user).text)
        assertEquals(wrong[1].kunci, row.findViewById<TextView>(R.id.tv_kuncijawaban).text)
        // Without premium, the list's bottom margin equals the banner height and the banner
        // container holds one child.
        assertEquals(explanation.resources.getDimension(R.dimen.banner_height).toInt(),
            (list.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin)
        assertEquals(1, explanation.findViewById<RelativeLayout>(R.id.bannerAds).childCount)
        explanation.onBackPressed()
        // Back only finishes the explanation.
        assertTrue(explanation.isFinishing)

        val premium = results(wrong = 1, premium = true)
        // With premium, the click opens the explanation directly, with no dialog or ad. The banner
        // is GONE and the margin is 0.
        premium.click(R.id.btn_pembahasan)
        val premiumExplanation = next(premium)
        assertTrue(premiumExplanation is PembahasanActivity)
        assertEquals(View.GONE, premiumExplanation.findViewById<RelativeLayout>(R.id.bannerAds).visibility)
        assertEquals(0, (premiumExplanation.findViewById<RecyclerView>(R.id.rv_pembahasan).layoutParams
            as ViewGroup.MarginLayoutParams).bottomMargin)
    }
}
