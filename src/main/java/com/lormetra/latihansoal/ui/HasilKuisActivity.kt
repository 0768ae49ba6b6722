/*
 * Shows a quiz result: right and wrong counts and the score, all read from Intent extras keyed by
 * SoalActivity constants, plus the list of wrong answers. From here the user can retry with the
 * same kelas, go to MainMenuActivity, or open PembahasanActivity. That last path is immediate when
 * PremiumMode.hasPremiumMode() holds. Otherwise it needs a network connection and a rewarded Unity
 * ad watched to completion, reported back through the IUnityAdsShowListener callbacks. The kelas
 * and jawabanSalahList stored in onCreate are what gotoPembahasan forwards later.
 */
package com.lormetra.latihansoal.ui

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View
import android.view.animation.AlphaAnimation
import androidx.appcompat.app.AppCompatActivity
import com.unity3d.ads.IUnityAdsShowListener
import com.unity3d.ads.UnityAds
import com.lormetra.latihansoal.R
import com.lormetra.latihansoal.data.JawabanSalah
import com.lormetra.latihansoal.data.Kelas.KELAS_EXTRA
import com.lormetra.latihansoal.databinding.HasilKuisBinding
import com.lormetra.latihansoal.utils.AdsManager
import com.lormetra.latihansoal.utils.Binding
import com.lormetra.latihansoal.utils.PremiumMode
import com.lormetra.latihansoal.utils.Utility

class HasilKuisActivity : AppCompatActivity(), IUnityAdsShowListener {
    private val binding by Binding.AppCompatActivityViewBindingDelegate(HasilKuisBinding::class.java)
    private val buttonClick = AlphaAnimation(1F, 0.8F)
    private var kelas = 0
    private lateinit var jawabanSalahList: ArrayList<JawabanSalah>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try{
            supportActionBar?.hide()
            AdsManager.initializeAd(this)

            kelas = intent.getIntExtra(KELAS_EXTRA, 0)
            // If the extra is absent, the cast of null throws and the catch below logs it, so the
            // labels after this line stay unset.
            jawabanSalahList = intent.extras?.getParcelableArrayList<JawabanSalah>(
                SoalActivity.JAWABAN_SALAH_EXTRA) as ArrayList<JawabanSalah>
            val benar = intent.getIntExtra(SoalActivity.TOTAL_BENAR_EXTRA, 0)
            val salah = intent.getIntExtra(SoalActivity.TOTAL_SALAH_EXTRA, 0)
            val nilai = intent.getIntExtra(SoalActivity.TOTAL_NILAI_EXTRA, 0)

            binding.jawabanBenar.text = "Jawaban Benar : $benar"
            binding.jawabanSalah.text = "Jawaban Salah : $salah"
            binding.nilai.text = nilai.toString()
            // With zero wrong answers there is nothing to discuss, so the discussion button is
            // removed from the layout.
            if (salah == 0) binding.btnPembahasan.visibility = View.GONE
        }
        catch (e: Exception) { e.printStackTrace() }
    }

    override fun onStart() {
        super.onStart()
        AdsManager.stopRepeatAds(this)
    }

    /**
     * Public with a single View parameter, the shape Android requires for handlers named in a
     * layout onClick attribute.
     */
    fun ulangi(view: View) {
        view.startAnimation(buttonClick)
        val intent = Intent(this, SoalActivity::class.java)
        intent.putExtra(KELAS_EXTRA, kelas)
        startActivity(intent)
        finish()
    }

    fun mainmenu(view: View) {
        view.startAnimation(buttonClick)
        startActivity(Intent(this, MainMenuActivity::class.java))
        finish()
    }

    fun pembahasan(view: View) {
        view.startAnimation(buttonClick)
        // Premium skips the ad entirely; otherwise the connection is checked first, and when
        // offline only an error toast appears.
        if (PremiumMode.hasPremiumMode()) gotoPembahasan()
        else if (isOnline()) {
            AlertDialog.Builder(this).apply {
                setIcon(R.drawable.ic_ads)
                setTitle("Konfirmasi")
                setMessage("Tonton iklan untuk melihat pembahasan soal ?")
                setCancelable(false)
                setPositiveButton("Okedeh") { _, _ ->
                    with(Utility) { this@HasilKuisActivity.showToast("Please Wait...") }
                    AdsManager.showRewardedVideoAd(this@HasilKuisActivity, this@HasilKuisActivity)
                }
                setNegativeButton("Tidak", null)
            }
                .create()
                .show()
        }
        else with(Utility) { showToast("ERROR : Silakan Cek Koneksi Internet Anda") }
    }

    /**
     * System back always leads to MainMenuActivity and finishes this screen, whichever screen
     * opened it.
     */
    override fun onBackPressed() {
        startActivity(Intent(this, MainMenuActivity::class.java))
        finish()
    }

    private fun isOnline(): Boolean {
        val connMgr = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        if (connMgr.activeNetworkInfo != null && connMgr.activeNetworkInfo?.isConnected!!){
            return true
        }
        return false
    }

    /**
     * Only the COMPLETED state opens the discussion; a skipped show or a null state does nothing.
     */
    override fun onUnityAdsShowComplete(placementId: String?, state: UnityAds.UnityAdsShowCompletionState?) {
        if (state == UnityAds.UnityAdsShowCompletionState.COMPLETED) gotoPembahasan()
    }

    /**
     * Any show failure, whatever the error, only produces a retry toast.
     */
    override fun onUnityAdsShowFailure(placementId: String?, error: UnityAds.UnityAdsShowError?, message: String?) {
        with(Utility) { showToast("ERROR : Silakan coba lagi beberapa saat") }
    }
    override fun onUnityAdsShowStart(placementId: String?) {}
    override fun onUnityAdsShowClick(placementId: String?) {}

    private fun gotoPembahasan() {
        val intent = Intent(this, PembahasanActivity::class.java)
        // Unlike the other navigation methods, this one does not call finish, so back returns to
        // this result screen.
        intent.putExtra(PEMBAHASAN_EXTRA, jawabanSalahList)
        intent.putExtra(KELAS_EXTRA, kelas)
        startActivity(intent)
    }

    companion object { const val PEMBAHASAN_EXTRA = "PEMBAHASAN_EXTRA" }
}
