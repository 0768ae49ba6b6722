/*
 * Requests an in-app review prompt from Play and, if the request succeeds, shows it over the
 * calling activity.
 */
package com.lormetra.latihansoal.utils

import androidx.appcompat.app.AppCompatActivity
import com.google.android.play.core.review.ReviewManagerFactory

object InAppReviewManager {
    fun AppCompatActivity.startRequestReviewApp() {
        val reviewManager = ReviewManagerFactory.create(this)
        val requestReviewFlow = reviewManager.requestReviewFlow()
        // A failed request is dropped with no message.
        requestReviewFlow.addOnCompleteListener { request ->
            if (request.isSuccessful) {
                // The result is read only after isSuccessful has been checked.
                val reviewInfo = request.result
                val flow = reviewManager.launchReviewFlow(this, reviewInfo)
                flow.addOnSuccessListener {
                }
            }
        }
    }
}
