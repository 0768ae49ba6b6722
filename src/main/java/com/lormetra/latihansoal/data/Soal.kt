/*
 * Holds a question text, its four option strings and the answer key; Parcelable for Intent or
 * Bundle transport.
 */
package com.lormetra.latihansoal.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Soal(
    val soal: String,
    val pillA: String,
    val pillB: String,
    val pillC: String,
    val pillD: String,
    val kunci: String
) : Parcelable
