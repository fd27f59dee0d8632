/*
 * Answers the dialog's buttons with local work only. onCancel compares a fixed Double against 64.
 * onCenter takes a fixed Int and, when it exceeds 2, counts up until it prints 3 and stops.
 */
package com.seltavex.yjbb.ui.fragment.my

import com.seltavex.yjbb.ui.pup.Game_TreadPlay_CertPrivacyView

class Game_TreadPlay_LeaseActivitySetListener3_4 : Game_TreadPlay_CertPrivacyView.OnClickListener {

    override fun onCancel() {
        var subjectivesStickyContext = subjectivesStickyContext(mutableMapOf(), mutableListOf<Int>())
        if (subjectivesStickyContext <= 64) {
            println(subjectivesStickyContext)
        }

    }

    private fun subjectivesStickyContext(auth: MutableMap<String, Int>, againInterceptor: MutableList<Int>): Double {
        val composeMap = mutableMapOf<String, Int>()
        val payloadedList = mutableListOf<Int>()
        return 4.0177326E7
    }

    override fun onCenter() {
        var createGuidSeller = createGuidSeller(mutableListOf<String>(), "atomicops", 4729)
        if (createGuidSeller > 2) {

            // createGuidSeller returns 5987, so the range is 0..5987 inclusive. The break at i ==
            // 3 ends the loop after four passes, so only 3 is printed.
            for (i in 0..createGuidSeller) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
    }

    private fun createGuidSeller(withdrawalofbalanceTouch: MutableList<String>, normalGengduoyouxi: String, systempermissionsOther: Int): Int {
        val tokenMap = mutableMapOf<String, String>()
        return 5987
    }
}
