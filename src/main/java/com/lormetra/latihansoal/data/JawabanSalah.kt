/*
 * Holds one wrongly answered question; Parcelable so lists travel in Intent extras.
 */
package com.lormetra.latihansoal.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class JawabanSalah(
    val nomor: String,
    val soal: String,
    val jawabanUser: String,
    val kunci: String
): Parcelable
