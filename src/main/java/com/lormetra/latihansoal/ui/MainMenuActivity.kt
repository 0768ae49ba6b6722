/*
 * Lets the user pick a class from one to six. Each button passes its number to SoalActivity under
 * KELAS_EXTRA and finishes this screen. Back is replaced by an explicit return to HomeActivity,
 * which finished itself when it opened this menu.
 */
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

        // The review manager's request is started each time this screen is created.
        with(InAppReviewManager) { startRequestReviewApp() }

        binding.btnKelas1.setOnClickListener {
            it.startAnimation(buttonClick)
            gotoSoalActivity(1)
        }

        binding.btnKelas2.setOnClickListener {
            it.startAnimation(buttonClick)
            gotoSoalActivity(2)
        }

        binding.btnKelas3.setOnClickListener {
            it.startAnimation(buttonClick)
            gotoSoalActivity(3)
        }

        binding.btnKelas4.setOnClickListener {
            it.startAnimation(buttonClick)
            gotoSoalActivity(4)
        }

        binding.btnKelas5.setOnClickListener {
            it.startAnimation(buttonClick)
            gotoSoalActivity(5)
        }

        binding.btnKelas6.setOnClickListener {
            it.startAnimation(buttonClick)
            gotoSoalActivity(6)
        }
    }

    /**
     * kelasKey travels as an Int extra, and the buttons here only pass 1 to 6. Finishing keeps
     * this menu off the back stack behind the quiz screen.
     */
    private fun gotoSoalActivity(kelasKey: Int) {
        val intent = Intent(this@MainMenuActivity, SoalActivity::class.java)
        intent.putExtra(KELAS_EXTRA, kelasKey)
        startActivity(intent)
        finish()
    }

    override fun onBackPressed() {
        val home = Intent(this@MainMenuActivity, HomeActivity::class.java)
        startActivity(home)
        finish()
    }

    /**
     * The ads manager's repeat stop runs on every start, including each return to this screen, not
     * only the first.
     */
    override fun onStart() {
        super.onStart()
        AdsManager.stopRepeatAds(this@MainMenuActivity)
    }
}
