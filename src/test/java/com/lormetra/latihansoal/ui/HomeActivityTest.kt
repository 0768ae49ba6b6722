/*
 * Robolectric tests of Home, the launcher screen. They cover its premium label from the stored
 * flag, the begin and about routes, the exit dialog reached by button or back key, the premium
 * purchase flow, and how long the update library's broadcast receiver lives. Dialogs are taken
 * from ShadowAlertDialog and their buttons clicked directly. idle then runs whatever those clicks
 * post to the main looper before the asserts.
 */
package com.lormetra.latihansoal.ui

import android.content.DialogInterface
import android.content.Intent
import com.lormetra.latihansoal.R
import com.lormetra.latihansoal.click
import com.lormetra.latihansoal.controller
import com.lormetra.latihansoal.idle
import com.lormetra.latihansoal.launch
import com.lormetra.latihansoal.launchIntent
import com.lormetra.latihansoal.next
import com.lormetra.latihansoal.text
import com.lormetra.latihansoal.utils.PremiumMode
import com.unity3d.ads.UnityAds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {

    @Test
    fun startsAtHomeWithTheStoredPremiumLabel() {
        // launch goes through the manifest's launcher intent, so this also checks that Home is the
        // entry point and that its action bar is hidden.
        val home = launch()
        assertTrue(home is HomeActivity)
        assertFalse(home.supportActionBar!!.isShowing)
        assertEquals(home.getString(R.string.premium_off), home.text(R.id.btn_premium))
        // A second launch with the flag stored as true shows the premium_on label.
        assertEquals(home.getString(R.string.premium_on), launch(premium = true).text(R.id.btn_premium))
    }

    @Test
    fun beginOpensTheGradeMenu() {
        val home = launch()
        home.click(R.id.btn_mulai)
        assertTrue(next(home) is MainMenuActivity)
        // Home finishes itself when it opens the menu.
        assertTrue(home.isFinishing)
    }

    @Test
    fun aboutShowsBothVersionsAndGoesBackHome() {
        val home = launch()
        home.click(R.id.btn_tentang)
        val about = next(home)
        assertTrue(home.isFinishing)
        // Both version lines carry a "v" prefix; the SDK line follows whatever UnityAds.getVersion
        // reports.
        assertEquals("App version v1.0", about.text(R.id.tv_version))
        assertEquals("Sdk version v${UnityAds.getVersion()}", about.text(R.id.tv_unityAdsVersion))
        about.click(R.id.back)
        // The back button and the back key both start Home again and finish About.
        assertTrue(next(about) is HomeActivity)
        assertTrue(about.isFinishing)
        about.onBackPressed()
        assertTrue(next(about) is HomeActivity)
    }

    @Test
    fun exitAsksFirstAndNoStays() {
        val home = launch()
        home.click(R.id.btn_keluar)
        var dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(home.getString(R.string.title_dialog_exit), shadowOf(dialog).title)
        // No closes the dialog and keeps Home open.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertFalse(dialog.isShowing)
        assertFalse(home.isFinishing)
        home.onBackPressed()
        dialog = ShadowAlertDialog.getLatestAlertDialog()
        // The back key opens a dialog titled with the keluar string, not the exit button's title.
        assertEquals(home.getString(R.string.keluar), shadowOf(dialog).title)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        // Yes on that dialog finishes Home.
        assertTrue(home.isFinishing)
    }

    @Test
    fun premiumAsksThenBillingAnswersUnpaidUntilThePurchase() {
        val home = launch()
        home.click(R.id.btn_premium)
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(home.getString(R.string.premium), shadowOf(dialog).title)
        // Confirming starts billing: a wait toast, then an error toast, and premium mode stays
        // off.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(ShadowToast.showedToast("Please Wait..."))
        assertTrue(ShadowToast.showedToast("Error: Silakan Coba Lagi Beberapa Saat"))
        assertFalse(PremiumMode.hasPremiumMode())

        // The store reports a new purchase on the broadcast that the billing library listens to.
        val purchase = """{"productId":"com.lormetra.latihansoal.premium","purchaseState":0,"acknowledged":false}"""
        // Response code 0 with an unacknowledged purchase of the premium product turns premium
        // mode on once idle has run.
        home.sendBroadcast(Intent("com.android.vending.billing.PURCHASES_UPDATED").putExtra("RESPONSE_CODE", 0)
            .putExtra("INAPP_PURCHASE_DATA", purchase).putExtra("INAPP_DATA_SIGNATURE", "signature"))
        idle()
        assertTrue(PremiumMode.hasPremiumMode())
        assertTrue(ShadowToast.showedToast("Mode Premium Telah Aktif!"))
        home.click(R.id.btn_premium)
        // Once premium, the button shows an info toast instead of the dialog.
        assertEquals(home.getString(R.string.premium_on_info), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun updateListenerStaysWhileHomeIsStoppedAndGoesWithIt() {
        // The update library keeps one manager per process; a new process starts without it.
        Class.forName("com.google.android.play.core.appupdate.zzb").getDeclaredField("zza")
            .apply { isAccessible = true }.set(null, null)
        val app = RuntimeEnvironment.getApplication()
        // The controller is kept so the lifecycle can be driven step by step.
        val home = controller(launchIntent()).setup()
        val updateReceivers = {
            shadowOf(app).registeredReceivers.count { it.broadcastReceiver.javaClass.name.startsWith("com.google.android.play.core") }
        }
        // Setup registers one receiver from the update library; pause and stop keep it, and
        // destroy removes it.
        assertEquals(1, updateReceivers())
        home.pause().stop()
        assertEquals(1, updateReceivers())
        home.destroy()
        assertEquals(0, updateReceivers())
    }
}
