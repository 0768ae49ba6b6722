/*
 * Shows each JawabanSalah entry as one row in a RecyclerView. RecyclerView calls
 * onCreateViewHolder to inflate a row, then onBindViewHolder passes the entry at that position to
 * MyViewHolder.bind, which copies its four strings into the row's text views. getItemCount returns
 * the size of the list held by the adapter, which is the one it was constructed with.
 */
package com.lormetra.latihansoal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lormetra.latihansoal.data.JawabanSalah
import com.lormetra.latihansoal.databinding.ItemRecycleviewPembahasanBinding

class PembahasanAdapter(private val jawabanSalahList: ArrayList<JawabanSalah>) :
    RecyclerView.Adapter<PembahasanAdapter.MyViewHolder>() {

    inner class MyViewHolder(private val binding: ItemRecycleviewPembahasanBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(jawaban: JawabanSalah) {
            binding.apply {
                tvNomorSoal.text = jawaban.nomor
                tvSoal.text = jawaban.soal
                tvJawabanUser.text = jawaban.jawabanUser
                tvKuncijawaban.text = jawaban.kunci
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ItemRecycleviewPembahasanBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(jawabanSalahList[position])
    }

    override fun getItemCount(): Int {
        return jawabanSalahList.size
    }
}
