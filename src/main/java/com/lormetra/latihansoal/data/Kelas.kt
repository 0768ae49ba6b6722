/*
 * Holds the Intent extra key under which screens pass the kelas integer.
 */
package com.lormetra.latihansoal.data

object Kelas {
    const val KELAS_EXTRA = "KELAS_EXTRA"
}
