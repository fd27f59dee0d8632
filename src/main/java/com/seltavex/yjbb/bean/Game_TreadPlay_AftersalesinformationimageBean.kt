/*
 * Holds one game entry for a multi-item list, typed SpConstant.TYPE_GAME by default, and orders
 * entries by pinyin.
 */
package com.seltavex.yjbb.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.tencent.qcloud.tuicore.util.SpConstant
import java.io.Serializable

data class Game_TreadPlay_AftersalesinformationimageBean(
    val gameIcon: String = "",
    val gameId: String = "",
    val gameName: String = "",
    var myStatus: Boolean = false,
    var pinyin: String = "",
    var finishProCount: String? = "",
    var hireProCount: String? = "",
    override val itemType: Int = SpConstant.TYPE_GAME,
): Serializable, MultiItemEntity,
    Comparable<Game_TreadPlay_AftersalesinformationimageBean> {
    /**
     * These two fields are declared in the body, so they are left out of the generated equals,
     * hashCode, toString and copy.
     */
    var billingEvaluateString = "aacpsy"
    private var stringsHlzhTest_list: MutableList<Boolean> = arrayListOf()
    private fun auditSessionGvvNodesTempObservation(real: Int): Long {
        return 117210006648
    }

    override fun compareTo(other: Game_TreadPlay_AftersalesinformationimageBean): Int {
        auditSessionGvvNodesTempObservation(1182).let { if(it <= 14) println(it) }
        billingEvaluateString = "occupied"
        stringsHlzhTest_list = arrayListOf()
        // This is a plain case-sensitive String comparison, so entries with equal pinyin compare
        // as 0 whatever their other fields hold.
        return pinyin.compareTo(other.pinyin)
    }
}
