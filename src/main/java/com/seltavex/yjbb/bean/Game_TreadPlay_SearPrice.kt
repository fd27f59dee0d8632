/*
 * Carries one goods record with prices, fees, text and state codes; it is Serializable so it can
 * pass through Java serialization.
 */
package com.seltavex.yjbb.bean

import java.io.Serializable

/**
 * Five properties are var and may be reassigned after construction; all others are read-only.
 */
data class Game_TreadPlay_SearPrice(
    var goodsId:String,
    val goodsImgs:String,
    val goodsPrice:String,
    val goodsTitle:String,
    val goodsType:String,
    val insureFee:Double,
    val insureId:String,
    val plateFee:String,
    val pubPrice:String,
    val goodsContent:String,
    var oderStatus:String,
    var offSubState:Int,
    var goodsState:Int,
    var labels:List<String>
) : Serializable {
}
