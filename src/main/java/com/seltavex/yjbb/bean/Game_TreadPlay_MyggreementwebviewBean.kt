/*
 * Read-only record mixing nullable fields, Ints that default to zero and two Tips values; when
 * omitted, buyerTips and salerTips each get their own separate Tips with every count at zero.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_MyggreementwebviewBean(
    val balance: String? = null,
    val mobile: String = "",
    val bindPhone: Int? = null,
    val recvAccName: String? = null,
    val recvAccNo: String? = null,
    val recvAccSet: Int = 0,
    val videoCheck: Int? = null,
    val videoCheckFailReason: String? = null,
    val failSteps: List<Int>? = null,
    val headImg: String? = null,
    val nickName: String? = null,
    val accBigSeller: Int = 0,
    val hireBigSeller: Int = 0,
    val permCoverMer: Int = 0,
    val realCheck: Int = 0,
    val depositAmt: String? = null,
    val freezeAmt: String? = null,
    val buyerTips: Tips = Tips(),
    val salerTips: Tips = Tips()
) {
    /**
     * Nested data class of five Int counts, each zero by default, compared field by field as part
     * of the outer class's equals.
     */
    data class Tips(
        val waitSendNum: Int = 0,
        val waitRecvNum: Int = 0,
        val endNum: Int = 0,
        val cancelNum: Int = 0,
        val afsaleNum: Int = 0
    )
}
