package com.lormetra.latihansoal.ui

import android.app.AlertDialog
import android.content.DialogInterface
import com.lormetra.latihansoal.R
import com.lormetra.latihansoal.idle
import com.lormetra.latihansoal.launch
import com.lormetra.latihansoal.next
import com.lormetra.latihansoal.utils.PremiumMode
import com.unity3d.ads.UnityAds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import android.widget.Button
import android.widget.TextView
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {

    private fun HomeActivity.button(id: Int) = findViewById<Button>(id)

    @Test
    fun startsAtHomeWithTheStoredPremiumLabel() {
        val home = launch()
        assertTrue(home is HomeActivity)
        assertFalse(home.supportActionBar!!.isShowing)
        assertEquals(home.getString(R.string.premium_off), home.findViewById<Button>(R.id.btn_premium).text)
        val premiumHome = launch(premium = true)
        assertEquals(home.getString(R.string.premium_on), premiumHome.findViewById<Button>(R.id.btn_premium).text)
    }

    @Test
    fun beginOpensTheGradeMenu() {
        val home = launch()
        home.findViewById<Button>(R.id.btn_mulai).performClick()
        assertTrue(next(home) is MainMenuActivity)
        assertTrue(home.isFinishing)
    }

    @Test
    fun aboutShowsBothVersionsAndGoesBackHome() {
        val home = launch()
        home.findViewById<Button>(R.id.btn_tentang).performClick()
        val about = next(home)
        assertEquals("App version v1.0", about.findViewById<TextView>(R.id.tv_version).text)
        assertEquals("Sdk version v${UnityAds.getVersion()}", about.findViewById<TextView>(R.id.tv_unityAdsVersion).text)
        about.findViewById<Button>(R.id.back).performClick()
        assertTrue(next(about) is HomeActivity)
        assertTrue(about.isFinishing)
        val again = next(launch().also { it.findViewById<Button>(R.id.btn_tentang).performClick() })
        again.onBackPressed()
        assertTrue(next(again) is HomeActivity)
    }

    @Test
    fun exitAsksFirstAndNoStays() {
        val home = launch()
        home.findViewById<Button>(R.id.btn_keluar).performClick()
        var dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(home.getString(R.string.title_dialog_exit), shadowOf(dialog).title)
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertFalse(dialog.isShowing)
        assertFalse(home.isFinishing)
        home.onBackPressed()
        dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(home.getString(R.string.keluar), shadowOf(dialog).title)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(home.isFinishing)
    }

    @Test
    fun premiumAsksThenBillingAnswersUnpaid() {
        val home = launch()
        home.findViewById<Button>(R.id.btn_premium).performClick()
        val dialog: AlertDialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(home.getString(R.string.premium), shadowOf(dialog).title)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(ShadowToast.showedToast("Please Wait..."))
        assertTrue(ShadowToast.showedToast("Error: Silakan Coba Lagi Beberapa Saat"))
        assertFalse(PremiumMode.hasPremiumMode())
        val premiumHome = launch(premium = true)
        premiumHome.findViewById<Button>(R.id.btn_premium).performClick()
        assertEquals(home.getString(R.string.premium_on_info), ShadowToast.getTextOfLatestToast())
    }
}
