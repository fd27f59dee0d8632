/*
 * Data class wrapping a single Boolean flag, isUpdate, compared by value.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_Claimstatement(
    val isUpdate: Boolean
)
