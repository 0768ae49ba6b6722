/*
 * Serves as the start screen. On creation it checks premium state against the premium button,
 * checks for an app update and sets up the billing client, then wires four buttons. Start and
 * About open their screens and finish this one, so coming back here depends on those screens
 * starting it again. Exit and the back key both ask for confirmation before closing the task.
 * onDestroy releases the billing client and the update listener, and onActivityResult reports a
 * declined update.
 */
package com.lormetra.latihansoal.ui

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.animation.AlphaAnimation
import androidx.appcompat.app.AppCompatActivity
import com.lormetra.latihansoal.R
import com.lormetra.latihansoal.databinding.ActivityMainBinding
import com.lormetra.latihansoal.utils.Binding
import com.lormetra.latihansoal.utils.InAppPurchaseManager
import com.lormetra.latihansoal.utils.InAppUpdateManager
import com.lormetra.latihansoal.utils.PremiumMode
import com.lormetra.latihansoal.utils.Utility

class HomeActivity : AppCompatActivity() {

    private val binding by Binding.AppCompatActivityViewBindingDelegate(ActivityMainBinding::class.java)
    /**
     * One fade, from full to 80% opacity, is shared by every button as press feedback.
     */
    private val buttonClick = AlphaAnimation(1f, 0.8f)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.supportActionBar?.hide()

        with(PremiumMode) { checkPremiumValue(binding.btnPremium) }
        with(InAppUpdateManager) { checkAppUpdate() }
        // The billing client is set up here so that the premium dialog's Yes handler can later
        // connect through it; onDestroy tears it down.
        with(InAppPurchaseManager) { setupBillingClient() }

        binding.btnMulai.setOnClickListener {
            it.startAnimation(buttonClick)
            val moveToMain = Intent(this@HomeActivity, MainMenuActivity::class.java)
            startActivity(moveToMain)
            // Finishing takes this screen off the back stack, and MainMenuActivity's back handler
            // starts a new HomeActivity rather than returning here.
            finish()
        }

        binding.btnTentang.setOnClickListener {
            it.startAnimation(buttonClick)
            val moveToAbout = Intent(this@HomeActivity, AboutActivity::class.java)
            startActivity(moveToAbout)
            finish()
        }

        binding.btnKeluar.setOnClickListener {
            it.startAnimation(buttonClick)
            // The dialog is not cancelable, so tapping outside or pressing back cannot dismiss it.
            // Yes calls finishAffinity, closing this activity and every one beneath it in the
            // task; No only dismisses.
            val dialogKeluar = AlertDialog.Builder(this@HomeActivity)
                .setIcon(R.drawable.ic_warning)
                .setTitle(getString(R.string.title_dialog_exit))
                .setCancelable(false)
                .setMessage(getString(R.string.msg_dialog_exit))
                .setPositiveButton(getString(R.string.yes)) { _, _ ->
                    finishAffinity()
                }.setNegativeButton(getString(R.string.no), null)
                .create()
            dialogKeluar.show()
        }

        binding.btnPremium.setOnClickListener {
            it.startAnimation(buttonClick)
            // Premium users only get a toast. Everyone else gets a confirm dialog whose Yes starts
            // the billing connection and shows a wait message.
            if (PremiumMode.hasPremiumMode()) {
                val message = getString(R.string.premium_on_info)
                with(Utility) { showToast(message) }
            } else {
                val builder = AlertDialog.Builder(this@HomeActivity)
                    .setIcon(R.drawable.ic_premium)
                    .setTitle(getString(R.string.premium))
                    .setCancelable(false)
                    .setMessage(getString(R.string.premium_msg_info))
                    .setNegativeButton(getString(R.string.no), null)
                    .setPositiveButton(getString(R.string.yes)) { _, _ ->
                        with(InAppPurchaseManager) { connectToGooglePlayBilling() }
                        with(Utility) { showToast("Please Wait...") }
                    }.create()
                builder.show()
            }
        }
    }

    /**
     * Back never closes the screen directly; it shows the same exit confirmation as the Exit
     * button, under a different title.
     */
    override fun onBackPressed() {
        val builder = AlertDialog.Builder(this@HomeActivity)
            .setIcon(R.drawable.ic_warning)
            .setTitle(getString(R.string.keluar))
            .setCancelable(false)
            .setMessage(getString(R.string.msg_dialog_exit))
            .setPositiveButton(getString(R.string.yes)) { _, _ ->
                finishAffinity()
            }.setNegativeButton(getString(R.string.no), null)
            .create()
        builder.show()
    }

    override fun onDestroy() {
        InAppPurchaseManager.destroyBillingClient()
        // The update listener stays while this screen is stopped, so a finished download still
        // shows its prompt, and goes with the screen.
        with(InAppUpdateManager) { appUpdateOnDestroy() }
        super.onDestroy()
    }

    /**
     * Only the update request code is handled here. Any result other than RESULT_OK, such as
     * RESULT_CANCELED, shows a Cancel toast, and every request code still reaches the superclass.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == InAppUpdateManager.RC_APP_UPDATE) {
            if (resultCode != Activity.RESULT_OK) {
                with(Utility) { showToast("Cancel") }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

}
