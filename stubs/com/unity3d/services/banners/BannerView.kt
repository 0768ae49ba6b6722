// Stand-in for the banner part of the Unity Ads SDK, an ad service that no registry here serves:
// only the members that this app calls. The banner is an empty view that reports it has loaded.
package com.unity3d.services.banners

import android.app.Activity
import android.widget.RelativeLayout

class BannerView(activity: Activity, placementId: String, size: UnityBannerSize) : RelativeLayout(activity) {
    var listener: IListener? = null

    fun load() {
        listener?.onBannerLoaded(this)
    }

    interface IListener {
        fun onBannerLoaded(banner: BannerView?)
        fun onBannerClick(banner: BannerView?)
        fun onBannerFailedToLoad(banner: BannerView?, errorInfo: BannerErrorInfo?)
        fun onBannerLeftApplication(banner: BannerView?)
    }
}

class BannerErrorInfo

class UnityBannerSize(width: Int, height: Int)
