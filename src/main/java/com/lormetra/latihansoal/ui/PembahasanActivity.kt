/*
 * Displays a list of JawabanSalah items through PembahasanAdapter, received as a parcelable list
 * under HasilKuisActivity.PEMBAHASAN_EXTRA. The class number from KELAS_EXTRA picks the action bar
 * title. Premium state decides whether the banner ad shows and how much bottom margin the list
 * keeps. All setup runs in one try block, so a failure is only printed and the steps after it are
 * skipped.
 */
package com.lormetra.latihansoal.ui

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.lormetra.latihansoal.R
import com.lormetra.latihansoal.adapter.PembahasanAdapter
import com.lormetra.latihansoal.databinding.ActivityPembahasanBinding
import com.lormetra.latihansoal.data.JawabanSalah
import com.lormetra.latihansoal.data.Kelas.KELAS_EXTRA
import com.lormetra.latihansoal.utils.AdsManager
import com.lormetra.latihansoal.utils.Binding
import com.lormetra.latihansoal.utils.PremiumMode

class PembahasanActivity : AppCompatActivity() {

    private val binding by Binding.AppCompatActivityViewBindingDelegate(ActivityPembahasanBinding::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // FLAG_SECURE keeps the window out of screenshots and shows it blank in the recent-apps
        // list.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )

        try {
            // The class defaults to 0 when the extra is absent; 0 matches no title case, so the
            // custom title keeps its layout text.
            val kelas = intent.getIntExtra(KELAS_EXTRA, 0)
            setTitleActionBar(kelas)
            AdsManager.initializeAd(this@PembahasanActivity)
            if (PremiumMode.hasPremiumMode()) {
                binding.bannerAds.visibility = View.GONE
                setMargins(binding.rvPembahasan, 0)

            } else {
                binding.bannerAds.visibility = View.VISIBLE
                // The bottom margin equals the banner height so the last rows are not hidden
                // behind the ad; the premium branch sets it back to 0.
                setMargins(binding.rvPembahasan, resources.getDimension(R.dimen.banner_height).toInt())
                AdsManager.showBannerAd(this@PembahasanActivity, binding.bannerAds)
            }

            val items = intent.extras?.getParcelableArrayList<JawabanSalah>(HasilKuisActivity.PEMBAHASAN_EXTRA)

            // A missing list throws IllegalStateException here. The catch below logs it, and the
            // RecyclerView is left without an adapter.
            checkNotNull(items)

            binding.rvPembahasan.apply {
                setHasFixedSize(true)
                layoutManager = LinearLayoutManager(this@PembahasanActivity)
                adapter = PembahasanAdapter(items)
            }

        } catch (err: Exception) {
            err.printStackTrace()
        }
    }

    override fun onBackPressed() {
        finish()
    }

    private fun setMargins(view: View, height: Int) {
        // Acts only when the view's params support margins. It also zeroes left, top and right,
        // and requestLayout applies the change.
        if (view.layoutParams is ViewGroup.MarginLayoutParams) {
            val param = view.layoutParams as ViewGroup.MarginLayoutParams
            param.setMargins(0, 0, 0, height)
            view.requestLayout()
        }
    }

    private fun setTitleActionBar(kelas: Int) {
        this.supportActionBar?.setBackgroundDrawable(
            ColorDrawable(resources.getColor(R.color.colorAccent, null))
        )
        this.supportActionBar?.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
        this.supportActionBar?.setCustomView(R.layout.action_bar)
        val actionTitle = findViewById<TextView>(R.id.action_bar_title)
        val title = resources.getStringArray(R.array.title_pembahasan)

        // Class n uses entry n-1 of title_pembahasan; for example, class 3 shows title[2].
        when (kelas) {
            1 -> actionTitle.text = title[0]
            2 -> actionTitle.text = title[1]
            3 -> actionTitle.text = title[2]
            4 -> actionTitle.text = title[3]
            5 -> actionTitle.text = title[4]
            6 -> actionTitle.text = title[5]
        }
    }
}
