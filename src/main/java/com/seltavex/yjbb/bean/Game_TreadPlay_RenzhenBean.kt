/*
 * Serializable record whose body getters expose constructor values under second names;
 * accountInsureFee is a nullable PermCover, which is itself Serializable.
 */
package com.seltavex.yjbb.bean

import java.io.Serializable

data class Game_TreadPlay_RenzhenBean(
    val type: String = "1",
    val id: String = "",
    val accountPrice: String = "",
    val totalAmount: String = "",
    val rent_hours: String = "",
    val hire_type: String = "",
    val defaultAgree: String = "",
    val plateFee: String = "",
    val accountInsureFee: PermCover? = null,
    val changeQuotedPrice: String = "",
    val shopType: Int = 0,
    val goodInfo: String = ""
) : Serializable {
    /**
     * These aliases are body properties with no backing field, so each access reads the
     * constructor value, and they are left out of equals, hashCode, toString, copy and serialized
     * state.
     */
    val goodsId get() = id
    val orderAmt get() = accountPrice
    val allPrice get() = totalAmount
    val hireHour get() = rent_hours
    val hireType get() = hire_type
    val permCoverBean get() = accountInsureFee
    val orderType get() = shopType
}
