/*
 * Checks the Play Store for a newer build and runs a flexible in-app update over the calling
 * activity. checkAppUpdate creates the manager and starts the update flow when an update is
 * available and flexible updates are allowed. It also registers a listener that offers an Install
 * snackbar once the download ends. The manager and listener live in shared fields, which
 * appUpdateOnDestroy reads to unregister the listener.
 */
package com.lormetra.latihansoal.utils

import android.content.IntentSender
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability

object InAppUpdateManager {

    /**
     * Request code under which the update flow's result returns to the activity.
     */
    const val RC_APP_UPDATE: Int = 100

    private var appUpdateManager: AppUpdateManager? = null
    private var installStateListener: InstallStateUpdatedListener? = null

    fun AppCompatActivity.checkAppUpdate() {
        // Creates instance of the manager.
        appUpdateManager = AppUpdateManagerFactory.create(this@checkAppUpdate)

        // Returns a task with the update info.
        val appUpdateInfoTask = appUpdateManager?.appUpdateInfo

        // Starts a flexible update when one is available.
        appUpdateInfoTask?.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)
            ) {
                // SendIntentException is only logged, so no update starts in that case.
                try {
                    appUpdateManager?.startUpdateFlowForResult(
                        appUpdateInfo,
                        AppUpdateType.FLEXIBLE,
                        this@checkAppUpdate,
                        RC_APP_UPDATE
                    )
                } catch (e: IntentSender.SendIntentException) {
                    e.printStackTrace()
                }
            }
        }

        // The listener is registered whether or not an update was found.
        installStateListener = InstallStateUpdatedListener { state ->
            if (state.installStatus() == InstallStatus.DOWNLOADED) {
                showCompleteUpdate()
            }
        }
        // Each call overwrites both fields, so only the latest listener can be unregistered later.
        appUpdateManager?.registerListener(installStateListener!!)
    }

    fun AppCompatActivity.appUpdateOnDestroy() {
        if (appUpdateManager != null) {
            installStateListener?.let { appUpdateManager?.unregisterListener(it) }
        }
    }

    private fun AppCompatActivity.showCompleteUpdate() {
        val snackbar = Snackbar.make(
            findViewById(android.R.id.content),
            "New App is ready!",
            Snackbar.LENGTH_INDEFINITE
        )
        snackbar.setAction("Install") {
            // Installs the downloaded update, which restarts the app.
            appUpdateManager?.completeUpdate()
        }
        snackbar.show()
    }
}
