/*
 * Toast helpers for activities: showToast shows a short toast, and a private helper keeps a toast
 * on screen by showing it again on a timer.
 */
package com.lormetra.latihansoal.utils

import android.os.CountDownTimer
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

object Utility {
    private fun setupTimerToast(toast: Toast) {
        // Keeps re-showing the toast every second for ten seconds, then cancels it.
        val timer: CountDownTimer =
            object : CountDownTimer(10000L, 1000L) {
                override fun onTick(millisUntilFinished: Long) {
                    toast.show()
                }

                override fun onFinish() {
                    toast.cancel()
                }
            }
        toast.show()
        timer.start()
    }

    fun AppCompatActivity.showToast(message: String) {
        Toast.makeText(
            this@showToast,
            message,
            Toast.LENGTH_SHORT
        ).show()
    }
}
