/*
 * Groups an end date, an Int hasOpen value, three deposit amounts kept as strings, and mealData
 * items.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_SeleckedBean(
    val endDate:String,
    val hasOpen:Int,
    val mealData:List<Game_TreadPlay_UnitShouhuoBean>,
    val busiDepositAmt:String,
    val hasPayDepositAmt:String,
    val nonPayDepositAmt:String
) {
}
