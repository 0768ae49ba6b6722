package com.lormetra.latihansoal

import android.content.Intent
import android.preference.PreferenceManager
import androidx.appcompat.app.AppCompatActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the app from its manifest's launcher activity, as a phone does, with the stored premium flag. */
fun launch(premium: Boolean = false): AppCompatActivity {
    val app = RuntimeEnvironment.getApplication()
    PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("PREMIUM", premium).commit()
    return start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
}

@Suppress("UNCHECKED_CAST")
fun start(intent: Intent): AppCompatActivity {
    val type = Class.forName(intent.component!!.className) as Class<AppCompatActivity>
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** Opens the screen that [from] asked for last. */
fun next(from: AppCompatActivity): AppCompatActivity = start(shadowOf(from).nextStartedActivity)

fun idle() = shadowOf(android.os.Looper.getMainLooper()).idle()
