/*
 * Wraps the Unity Ads SDK in one shared object that handles initialization, a banner added to a
 * layout, one-off or repeating interstitials, and rewarded videos. Interstitial and rewarded shows
 * first check UnityAds.isInitialized(), so a request made before initialization finishes is
 * dropped, not queued. The only shared state is the repeating Timer, which showInterstitialAd
 * replaces and stopRepeatAds cancels.
 */
package com.lormetra.latihansoal.utils

import androidx.appcompat.app.AppCompatActivity
import com.unity3d.ads.IUnityAdsInitializationListener
import com.unity3d.ads.IUnityAdsShowListener
import com.unity3d.ads.UnityAds
import com.unity3d.ads.UnityAdsShowOptions
import com.unity3d.services.banners.BannerErrorInfo
import com.unity3d.services.banners.BannerView
import com.unity3d.services.banners.UnityBannerSize
import android.widget.RelativeLayout
import java.util.Timer
import kotlin.concurrent.scheduleAtFixedRate

object AdsManager {

    fun initializeAd(activity: AppCompatActivity) {
        // Premium users skip initialization, and the isInitialized check keeps later activities
        // from initializing the SDK a second time.
        if (!PremiumMode.hasPremiumMode()) {
            // Cek apakah AdsManager sudah di inisialisasi
            if (UnityAds.isInitialized())
                return
            UnityAds.initialize(activity, GAME_ID, testMode, UnityAdsListener())
        }
    }

    fun showBannerAd(activity: AppCompatActivity, bannerLayout: RelativeLayout) {
        // A fixed 320 by 50 banner; its listener ignores every callback, so a failed load just
        // leaves the layout without an ad.
        val bannerView = BannerView(activity, BANNER_ID, UnityBannerSize(320, 50))
        bannerView.listener = UnityBannerListener()
        bannerView.load()
        bannerLayout.addView(bannerView)
    }

    fun showInterstitialAd(activity: AppCompatActivity, repeatMode: Boolean) {
        // Without repeat mode the ad is shown once right away, or not at all if the SDK isn't
        // ready yet.
        if (!repeatMode) {
            if (UnityAds.isInitialized())
                UnityAds.show(
                    activity,
                    INTERSTITIAL_ID,
                    UnityAdsShowOptions(),
                    UnityAdsShowListener()
                )
        } else {
            // Each call cancels and replaces the stored timer, so only one repeats at a time.
            timer?.cancel()
            timer = Timer()
            // The first show comes after one full delayMS of 180000 ms, then every three minutes
            // after that, run on the Timer's own thread.
            timer!!.scheduleAtFixedRate(delay = delayMS, period = delayMS) {
                if (UnityAds.isInitialized())
                    UnityAds.show(activity, INTERSTITIAL_ID, UnityAdsShowOptions(), null)
            }
        }
    }

    fun showRewardedVideoAd(activity: AppCompatActivity, rewardListener: IUnityAdsShowListener) {
        if (UnityAds.isInitialized())
            UnityAds.show(activity, REWARD_ID, rewardListener)
    }

    fun stopRepeatAds(activity: AppCompatActivity) {
        // Only cancels the timer and keeps the reference; Timer.cancel may be called again, so the
        // next repeat call can still cancel it before replacing it.
        timer?.cancel()
    }

    // Mode uji Unity Ads
    private val testMode = false
    private var timer: Timer? = null
    private var delayMS: Long = 180000 // 3 menit
    private const val GAME_ID = "YOUR_UNITY_GAME_ID"
    private const val BANNER_ID = "Banner_Android"
    private const val INTERSTITIAL_ID = "Interstitial_Android"
    private const val REWARD_ID = "Rewarded_Android"

    // Class Unity Ads Listener
    private class UnityAdsListener : IUnityAdsInitializationListener {
        /**
         * Both callbacks are empty, so success or failure shows only through
         * UnityAds.isInitialized() at show time.
         */
        override fun onInitializationComplete() {}
        override fun onInitializationFailed(
            error: UnityAds.UnityAdsInitializationError?,
            message: String?,
        ) {
        }
    }

    // Class Unity Banner Listener
    private class UnityBannerListener : BannerView.IListener {
        override fun onBannerLoaded(banner: BannerView?) {}
        override fun onBannerClick(banner: BannerView?) {}
        override fun onBannerFailedToLoad(
            banner: BannerView?,
            errorInfo: BannerErrorInfo?,
        ) {
        }

        override fun onBannerLeftApplication(banner: BannerView?) {}
    }

    // Class Unity Show Listener
    private class UnityAdsShowListener : IUnityAdsShowListener {
        /**
         * No show outcome is reported back; callers that need one, as for rewards, pass their own
         * listener to showRewardedVideoAd.
         */
        override fun onUnityAdsShowFailure(
            placementId: String?,
            error: UnityAds.UnityAdsShowError?,
            message: String?,
        ) {
        }

        override fun onUnityAdsShowStart(placementId: String?) {}
        override fun onUnityAdsShowClick(placementId: String?) {}
        override fun onUnityAdsShowComplete(
            placementId: String?,
            state: UnityAds.UnityAdsShowCompletionState?,
        ) {
        }
    }
}
