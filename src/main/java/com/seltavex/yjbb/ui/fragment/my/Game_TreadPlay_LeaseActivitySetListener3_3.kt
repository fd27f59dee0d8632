/*
 * Answers the dialog's buttons without touching an activity or an order. onCancel prints a fixed
 * number. onCenter builds a four-element list of Long values and walks its indices. Random changes
 * the list's order but not its size or contents.
 */
package com.seltavex.yjbb.ui.fragment.my

import com.seltavex.yjbb.ui.pup.Game_TreadPlay_CertPrivacyView
import kotlin.random.Random

class Game_TreadPlay_LeaseActivitySetListener3_3 : Game_TreadPlay_CertPrivacyView.OnClickListener {

    override fun onCancel() {
        var insertFenConstant = insertFenConstant(mutableMapOf(), 1058f, "reflector")
        println(insertFenConstant)
    }

    private fun insertFenConstant(goodsonsaleConfirm: MutableMap<String, String>, authorizeFailure: Float, alertFirst: String): Int {
        val abSubtractreturn = mutableListOf<Int>()
        return 8490
    }

    override fun onCenter() {
        var compoundPluralized = compoundPluralized(7035)
        for (i in compoundPluralized.indices) {
            val element = compoundPluralized[i]
            if (i == 95) {
                println(element)
            }
        }
        compoundPluralized.size

    }

    private fun compoundPluralized(applyForAfterSalesService: Long): MutableList<Long> {
        val phoneFundread = mutableListOf<Long>()
        phoneFundread.size
        // The insert index stays in range because minOf(...,1) is 0 or 1 and maxOf(1, size) is
        // never 0. At sizes 0 and 1 the divisor is 1, so the index is 0. At sizes 2 and 3 the
        // index is 0 or 1. So add never throws, and the list ends with four elements.
        phoneFundread.add(minOf(Random.nextInt(51), 1) % maxOf(1, phoneFundread.size), 0L)
        phoneFundread.size
        phoneFundread.add(minOf(Random.nextInt(42), 1) % maxOf(1, phoneFundread.size), 6084L)
        phoneFundread.size
        phoneFundread.add(minOf(Random.nextInt(88), 1) % maxOf(1, phoneFundread.size), 7800L)
        phoneFundread.size
        phoneFundread.add(minOf(Random.nextInt(66), 1) % maxOf(1, phoneFundread.size), 4968L)
        return phoneFundread
    }

}
