/*
 * Shows the app's version name and the Unity Ads SDK version, and returns to HomeActivity from
 * both the back control and system back. Both labels are set inside one try block. A
 * NameNotFoundException from the package lookup therefore skips both assignments and only logs the
 * stack trace.
 */
package com.lormetra.latihansoal.ui

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.animation.AlphaAnimation
import androidx.appcompat.app.AppCompatActivity
import com.unity3d.ads.UnityAds
import com.lormetra.latihansoal.databinding.TentangBinding
import com.lormetra.latihansoal.utils.Binding

class AboutActivity : AppCompatActivity() {
    private val binding by Binding.AppCompatActivityViewBindingDelegate(TentangBinding::class.java)
    private var versionName: String? = null
    private val  buttonClick = AlphaAnimation(1F, 0.8F)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        try{
            supportActionBar?.hide()
            versionName = packageManager.getPackageInfo(packageName, 0).versionName
            binding.tvVersion.text = "App version v$versionName"
            binding.tvUnityAdsVersion.text = "Sdk version v${UnityAds.getVersion()}"
        }catch (e: PackageManager.NameNotFoundException){
            e.printStackTrace()
        }

        binding.back.setOnClickListener {
            it.startAnimation(buttonClick)
            // Opens HomeActivity explicitly and finishes, so this screen does not stay on the back
            // stack.
            startActivity(Intent(this, HomeActivity::class.java))
            finish()
        }
    }

    override fun onBackPressed() {
        startActivity(Intent(this, HomeActivity::class.java))
        finish()
    }
}
