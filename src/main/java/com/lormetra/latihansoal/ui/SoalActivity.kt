/*
 * Runs one multiple-choice quiz for the grade passed in the launching intent, then hands the
 * tallies to the results screen. onCreate loads that grade's questions, shuffles them once and
 * shows the first with its four options in random order. Each tap on the continue button goes
 * through lanjut, which grades the checked option and records any miss, then either advances nomor
 * or computes the score and starts HasilKuisActivity. nomor, the counters, the wrong-answer list
 * and the two option buffers are shared by these steps, so the steps must run in that order.
 */
package com.lormetra.latihansoal.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.view.animation.AlphaAnimation
import android.widget.RadioButton
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.lormetra.latihansoal.R
import com.lormetra.latihansoal.data.JawabanSalah
import com.lormetra.latihansoal.data.Kelas.KELAS_EXTRA
import com.lormetra.latihansoal.data.Soal
import com.lormetra.latihansoal.data.SoalRepository
import com.lormetra.latihansoal.databinding.SoalBinding
import com.lormetra.latihansoal.utils.AdsManager
import com.lormetra.latihansoal.utils.Binding
import com.lormetra.latihansoal.utils.PremiumMode
import com.lormetra.latihansoal.utils.Utility
import java.util.ArrayList

class SoalActivity : AppCompatActivity() {

    /**
     * The delegate inflates SoalBinding and calls setContentView on its first read, so the first
     * binding access in onCreate is what puts the layout on screen.
     */
    private val binding by Binding.viewBinding<SoalBinding>()

    private var kelas: Int = 0
    /**
     * Holds one entry per wrongly answered question, in answer order, and is sent whole to the
     * results screen.
     */
    private var jawabanSalahList = ArrayList<JawabanSalah>()
    private var pertanyaanKuis = arrayListOf<Soal>()
    /**
     * listPilihan holds the current question's four options unshuffled and data holds the shuffled
     * copy on screen; both must be empty before the next fill.
     */
    private val listPilihan = arrayListOf<String>()
    private val data = arrayListOf<String>()
    /**
     * Zero-based index of the question on screen; the label the user sees is nomor + 1.
     */
    private var nomor = 0
    private var benar = 0
    private var salah = 0
    private var nilai = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // FLAG_SECURE blocks screenshots and screen recording of the questions and blanks the
        // activity in the recent-apps view.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
        try {
            supportActionBar?.hide()

            // Inisialisasi Unity Ads
            AdsManager.initializeAd(this)

            // Check premium mode
            if (PremiumMode.hasPremiumMode()) {
                binding.bannerAds.visibility = View.GONE
            } else {
                // Banner Ads
                binding.bannerAds.visibility = View.VISIBLE
                AdsManager.showBannerAd(this, binding.bannerAds)

                // Interstitial Ads
                AdsManager.showInterstitialAd(this, repeatMode = true)
            }

            // Defaults to 0 when the extra is absent; getSoal matches only 1 to 6, so any other
            // value leaves pertanyaanKuis empty and the indexing in acakSoal throws into the catch
            // below.
            kelas = intent.getIntExtra(KELAS_EXTRA, 0)
            binding.soalKe.text = getString(R.string.soal_ke_1)
            getSoal()
            acakSoal()
            acakPilihanJawaban()
            binding.radioGrup.check(0)
            benar = 0
            salah = 0
            nilai = 0
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun getSoal() {
        val repo = SoalRepository()
        when (kelas) {
            1 -> {
                binding.jumlahSoal.text = "Soal Pilihan Ganda Kelas 1 (${repo.loadSoalKelas1().size} soal)"
                pertanyaanKuis = repo.loadSoalKelas1()
            }
            2 -> {
                binding.jumlahSoal.text = "Soal Pilihan Ganda Kelas 2 (${repo.loadSoalKelas2().size} soal)"
                pertanyaanKuis = repo.loadSoalKelas2()
            }
            3 -> {
                binding.jumlahSoal.text = "Soal Pilihan Ganda Kelas 3 (${repo.loadSoalKelas3().size} soal)"
                pertanyaanKuis = repo.loadSoalKelas3()
            }
            4 -> {
                binding.jumlahSoal.text = "Soal Pilihan Ganda Kelas 4 (${repo.loadSoalKelas4().size} soal)"
                pertanyaanKuis = repo.loadSoalKelas4()
            }
            5 -> {
                binding.jumlahSoal.text = "Soal Pilihan Ganda Kelas 5 (${repo.loadSoalKelas5().size} soal)"
                pertanyaanKuis = repo.loadSoalKelas5()
            }
            6 -> {
                binding.jumlahSoal.text = "Soal Pilihan Ganda Kelas 6 (${repo.loadSoalKelas6().size} soal)"
                pertanyaanKuis = repo.loadSoalKelas6()
            }
        }
    }

    /**
     * Shuffles the whole list once, so every later question follows this random order; with nomor
     * still 0 it shows the first one.
     */
    private fun acakSoal() {
        //Mengacak soal
        pertanyaanKuis.shuffle()
        binding.pertanyaan.text = pertanyaanKuis[nomor].soal
    }

    /**
     * Appends the current question's four options to listPilihan, copies them into data and
     * shuffles, so A to D get a new order for each question. data[0] to data[3] are the current
     * options only when both lists were empty on entry, which lanjut ensures by clearing them
     * first.
     */
    private fun acakPilihanJawaban() {
        // Acak Pilihan Jawaban
        val pillA = pertanyaanKuis[nomor].pillA
        val pillB = pertanyaanKuis[nomor].pillB
        val pillC = pertanyaanKuis[nomor].pillC
        val pillD = pertanyaanKuis[nomor].pillD

        // Menambah pilihan jawaban ke dalam List
        listPilihan.add(pillA)
        listPilihan.add(pillB)
        listPilihan.add(pillC)
        listPilihan.add(pillD)

        // Memasukan pilihan ke data baru
        data.addAll(listPilihan)

        // Acak pilihan jawaban
        data.shuffle()

        binding.pilihanA.text = data[0]
        binding.pilihanB.text = data[1]
        binding.pilihanC.text = data[2]
        binding.pilihanD.text = data[3]
    }

    // Cek radio button
    private fun isRadioChecked(): Boolean {
        // lanjut relies on this so that checkedRadioButtonId names a real RadioButton before
        // findViewById is called.
        return binding.pilihanA.isChecked ||
                binding.pilihanB.isChecked ||
                binding.pilihanC.isChecked ||
                binding.pilihanD.isChecked
    }

    //Button Lanjut
    fun lanjut(view: View) {
        try {
            // buttonClick fades the button from full opacity to 0.8; it is built when the activity
            // is constructed, so it exists before the first tap.
            view.startAnimation(buttonClick)
            // Cek Radio Button
            if (isRadioChecked()) {
                //Hapus item dari list
                listPilihan.clear()
                data.clear()

                val rbSelected = findViewById<RadioButton>(binding.radioGrup.checkedRadioButtonId)
                // The answer is the option's displayed text, so grading is an exact string match
                // against kunci, and the shuffled positions do not affect it.
                val answer = rbSelected.text.toString()
                binding.radioGrup.check(0)

                if (answer == pertanyaanKuis[nomor].kunci) {
                    // Benar
                    benar++
                } else {
                    // Salah
                    salah++
                    // Masukan ke list data
                    val ans = JawabanSalah(
                        binding.soalKe.text.toString(),
                        pertanyaanKuis[nomor].soal,
                        answer,
                        pertanyaanKuis[nomor].kunci
                    )
                    jawabanSalahList.add(ans)
                }

                // The pre-increment moves on first: with 10 questions, answering the one at nomor
                // 9 makes nomor 10, which fails the check and ends the quiz.
                if (++nomor < pertanyaanKuis.size) {
                    binding.soalKe.text = getString(R.string.soal_ke) + " " + (nomor + 1)
                    binding.pertanyaan.text = pertanyaanKuis[nomor].soal
                    acakPilihanJawaban()
                } else {
                    getNilai() //Hitung nilai
                    val intent = Intent(this, HasilKuisActivity::class.java)
                    intent.putExtra(JAWABAN_SALAH_EXTRA, jawabanSalahList)
                    intent.putExtra(TOTAL_BENAR_EXTRA, benar)
                    intent.putExtra(TOTAL_SALAH_EXTRA, salah)
                    intent.putExtra(TOTAL_NILAI_EXTRA, nilai)
                    intent.putExtra(KELAS_EXTRA, kelas)
                    startActivity(intent)
                    // finish takes the quiz off the back stack, so Back on the results screen does
                    // not return to a finished quiz.
                    finish()
                }
            } else {
                with(Utility) { showToast("Pilih Salah Satu Jawaban") }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Hitung hasil kuis
    private fun getNilai() {
        // Zero correct answers score 0, whatever the grade.
        if (benar == 0) {
            nilai = 0
            return
        }
        // Example: grade 1 with 15 correct gives 15 * 6 + 10 = 100, grade 2 with 20 correct gives
        // 100, and grades 3 to 6 with 30 correct give 100.
        when (kelas) {
            1 -> nilai = benar * 6 + 10
            2 -> nilai = benar * 5
            3 -> nilai = benar * 3 + 10
            4 -> nilai = benar * 3 + 10
            5 -> nilai = benar * 3 + 10
            6 -> nilai = benar * 3 + 10
        }
    }

    // Peringatan keluar dari kuis
    override fun onBackPressed() {
        // Back never leaves the quiz directly: the dialog can't be dismissed by tapping outside
        // it, Yes opens the main menu and closes the quiz, and No only closes the dialog, so
        // progress is kept.
        val alertDialog = AlertDialog.Builder(this)
            .setIcon(R.drawable.ic_warning)
            .setTitle(getString(R.string.konfirmasi))
            .setMessage(getString(R.string.msg_end_quiz))
            .setCancelable(false)
            .setPositiveButton(getString(R.string.yes)) { _, _ ->
                startActivity(Intent(this, MainMenuActivity::class.java))
                finish()
            }
            .setNegativeButton(getString(R.string.no), null)
            .create()
        alertDialog.show()
    }

    /**
     * Keys under which lanjut puts the tallies and the wrong-answer list into the results intent.
     */
    companion object {
        const val JAWABAN_SALAH_EXTRA = "JAWABAN_SALAH"
        const val TOTAL_BENAR_EXTRA = "BENAR"
        const val TOTAL_SALAH_EXTRA = "SALAH"
        const val TOTAL_NILAI_EXTRA = "NILAI"
    }

    // Animasi Click Button
    private val buttonClick = AlphaAnimation(1f, 0.8f)
}
