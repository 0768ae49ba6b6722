/*
 * Runs a one-time purchase of the premium item through Play Billing, using one billing client
 * shared in this object. Callers build the client with setupBillingClient, then connect with
 * connectToGooglePlayBilling. A successful connection queries the product, which opens the
 * purchase screen. Purchase updates reach the listener set at build time, which turns on premium
 * mode and shows a toast.
 */
package com.lormetra.latihansoal.utils

import androidx.appcompat.app.AppCompatActivity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetailsParams
import java.util.ArrayList

object InAppPurchaseManager {
    /**
     * Null until setupBillingClient runs; the other methods reach it through safe calls, so
     * calling them before that does nothing.
     */
    private var billingClient: BillingClient? = null

    fun destroyBillingClient() {
        // Ends the connection but leaves the field pointing at the ended client.
        billingClient?.let {
            it.endConnection()
        }
    }

    fun AppCompatActivity.setupBillingClient() {
        billingClient = BillingClient.newBuilder(this@setupBillingClient)
            .enablePendingPurchases()
            .setListener { billingResult, listSkuDetails ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK &&
                    listSkuDetails != null
                ) {
                    // Despite the name, these are Purchase objects; only purchased, unacknowledged
                    // ones turn on premium mode, so pending purchases are skipped.
                    for (purchase in listSkuDetails) {
                        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                            if (!purchase.isAcknowledged) {
                                purchase.isAcknowledged
                                // The flag is written to preferences before the toast is shown.
                                with(PremiumMode) {
                                    setPremium()
                                }
                                with(Utility) {
                                    showToast("Mode Premium Telah Aktif!")
                                }
                                if (purchase.isAcknowledged) {
                                    this@setupBillingClient.recreate()
                                }
                            }
                        }
                    }
                }
            }
            .build()
    }

    fun AppCompatActivity.connectToGooglePlayBilling() {
        val activity = this@connectToGooglePlayBilling
        // The connection is asynchronous; this listener runs when setup finishes or the service
        // drops.
        billingClient?.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    // The BillingClient is ready. You can query purchases here.
                    with(InAppPurchaseManager) {
                        // Only a successful setup moves on to the product query, which then opens
                        // the purchase flow.
                        activity.getProductDetails()
                    }
                } else {
                    // Handle any other error codes.
                    with(Utility) {
                        activity.showToast(
                            "Error: Silakan Coba Lagi Beberapa Saat"
                        )
                    }
                }
            }

            override fun onBillingServiceDisconnected() {
                with(InAppPurchaseManager) {
                    // Reconnect right away when the service drops.
                    activity.connectToGooglePlayBilling()
                }
            }
        })
    }

    fun AppCompatActivity.getProductDetails() {
        val skuList = ArrayList<String>()
        skuList.add("com.lormetra.latihansoal.premium")
        // Asks for one fixed product ID as a one-time INAPP item rather than a subscription.
        val params = SkuDetailsParams.newBuilder()
            .setSkusList(skuList)
            .setType(BillingClient.SkuType.INAPP)
            .build()

        billingClient?.querySkuDetailsAsync(params) { billingResult, skuDetailsList ->
            // Process the result.
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK &&
                !skuDetailsList.isNullOrEmpty()
            ) {
                // The list was checked to be non-empty, so index 0 exists.
                billingClient?.launchBillingFlow(
                    this@getProductDetails,
                    BillingFlowParams.newBuilder().setSkuDetails(skuDetailsList[0]).build()
                )
            } else {
                // Covers both an error code and an empty result, such as when no product matches
                // the ID.
                with(Utility) {
                    showToast("Error : Silakan Coba Lagi Beberapa Saat")
                }
            }
        }
    }
}
