// Stand-in for the Unity Ads SDK, an ad service that no registry here serves: only the members
// that this app calls. It shows no ad; it tells its listeners what the SDK would.
package com.unity3d.ads

import android.app.Activity
import android.content.Context

object UnityAds {
    private var initialized = false

    enum class UnityAdsInitializationError
    enum class UnityAdsShowError
    enum class UnityAdsShowCompletionState { COMPLETED }

    fun getVersion() = "0.0.0-stub"

    fun isInitialized() = initialized

    fun initialize(context: Context, gameId: String, testMode: Boolean, listener: IUnityAdsInitializationListener?) {
        initialized = true
        listener?.onInitializationComplete()
    }

    fun show(activity: Activity, placementId: String, options: UnityAdsShowOptions, listener: IUnityAdsShowListener?) {
        listener?.onUnityAdsShowStart(placementId)
        listener?.onUnityAdsShowComplete(placementId, UnityAdsShowCompletionState.COMPLETED)
    }

    fun show(activity: Activity, placementId: String, listener: IUnityAdsShowListener?) =
        show(activity, placementId, UnityAdsShowOptions(), listener)
}

class UnityAdsShowOptions

interface IUnityAdsInitializationListener {
    fun onInitializationComplete()
    fun onInitializationFailed(error: UnityAds.UnityAdsInitializationError?, message: String?)
}

interface IUnityAdsShowListener {
    fun onUnityAdsShowFailure(placementId: String?, error: UnityAds.UnityAdsShowError?, message: String?)
    fun onUnityAdsShowStart(placementId: String?)
    fun onUnityAdsShowClick(placementId: String?)
    fun onUnityAdsShowComplete(placementId: String?, state: UnityAds.UnityAdsShowCompletionState?)
}
