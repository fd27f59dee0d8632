/*
 * Serializable data class holding a reassignable list of Game_TreadPlay_AutoAccountsecurityBean
 * items.
 */
package com.seltavex.yjbb.bean

import java.io.Serializable

data class Game_TreadPlay_SeleckedExceptionBean(
    var confs: List<Game_TreadPlay_AutoAccountsecurityBean>

):Serializable {

}
