package com.lormetra.latihansoal.ui

import android.content.Intent
import android.os.Bundle
import android.view.animation.AlphaAnimation
import androidx.appcompat.app.AppCompatActivity
import com.lormetra.latihansoal.data.Kelas.KELAS_EXTRA
import com.lormetra.latihansoal.databinding.MainMenuBinding
import com.lormetra.latihansoal.utils.AdsManager
import com.lormetra.latihansoal.utils.Binding
import com.lormetra.latihansoal.utils.InAppReviewManager

class MainMenuActivity : AppCompatActivity() {

    private val binding by Binding.AppCompatActivityViewBindingDelegate(MainMenuBinding::class.java)
    private val buttonClick = AlphaAnimation(1f, 0.8f)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.supportActionBar?.hide()

        with(InAppReviewManager) { startRequestReviewApp() }

        binding.btnKelas1.setOnClickListener {
            it.startAnimation(buttonClick)
            val kelas1 = 1
            gotoSoalActivity(kelas1)
        }

        binding.btnKelas2.setOnClickListener {
            it.startAnimation(buttonClick)
            val kelas2 = 2
            gotoSoalActivity(kelas2)
        }

        binding.btnKelas3.setOnClickListener {
            it.startAnimation(buttonClick)
            val kelas3 = 3
            gotoSoalActivity(kelas3)
        }

        binding.btnKelas4.setOnClickListener {
            it.startAnimation(buttonClick)
            val kelas4 = 4
            gotoSoalActivity(kelas4)
        }

        binding.btnKelas5.setOnClickListener {
            it.startAnimation(buttonClick)
            val kelas5 = 5
            gotoSoalActivity(kelas5)
        }

        binding.btnKelas6.setOnClickListener {
            it.startAnimation(buttonClick)
            val kelas6 = 6
            gotoSoalActivity(kelas6)
        }
    }

    private fun gotoSoalActivity(kelasKey: Int) {
        val items = Intent(this@MainMenuActivity, SoalActivity::class.java)
        items.putExtra(KELAS_EXTRA, kelasKey)
        startActivity(items)
        finish()
    }

    override fun onBackPressed() {
        val home = Intent(this@MainMenuActivity, HomeActivity::class.java)
        startActivity(home)
        finish()
    }

    override fun onStart() {
        super.onStart()
        AdsManager.stopRepeatAds(this@MainMenuActivity)
    }
}
