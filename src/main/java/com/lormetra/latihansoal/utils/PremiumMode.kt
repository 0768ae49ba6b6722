/*
 * Keeps the premium flag in memory and in default shared preferences. checkPremiumValue loads the
 * flag and labels a button, and setPremium stores true.
 */
package com.lormetra.latihansoal.utils

import android.preference.PreferenceManager
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.lormetra.latihansoal.R

object PremiumMode {

    private var isPremium = false

    private const val prefs_key = "PREMIUM"

    fun hasPremiumMode(): Boolean {
        return isPremium
    }

    fun AppCompatActivity.checkPremiumValue(button: Button) {
        val preferences = PreferenceManager.getDefaultSharedPreferences(this)
        // When the key is missing, the current in-memory value is kept, so it starts as false.
        isPremium = preferences.getBoolean(prefs_key, isPremium)

        if (isPremium) {
            button.text = getString(R.string.premium_on)
        } else button.text = getString(R.string.premium_off)
    }

    fun AppCompatActivity.setPremium() {
        val preferences = PreferenceManager.getDefaultSharedPreferences(this)
        // commit returns whether the write succeeded, so the flag is true only when it did.
        isPremium = preferences.edit()
            .putBoolean(prefs_key, true)
            .commit()
    }
}
