/*
 * Serializable withdrawal record with requested and received amounts, fee, Alipay payee details,
 * dates, and a numeric state coded as noted beside withdrawState.
 */
package com.seltavex.yjbb.bean

import java.io.Serializable

data class Game_TreadPlay_AftersalesordersBean(
    val applyAmt: String,
    val failReason: String,
    val handFee: String,
    val recvAliAcc: String,
    val recvAliName: String,
    val recvAmt: String,
    val withdrawDate: String,//申请提现的时间
    val withdrawId: String,
    val withdrawState: Int,//3待发送 0待审核 1已通过 2已拒绝
    val settleNo: String,
    val auditDateTime: String//放款到支付宝的事件 审核时间
) : Serializable
