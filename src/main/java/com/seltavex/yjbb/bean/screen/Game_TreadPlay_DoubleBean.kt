/*
 * Groups two mutable lists of Game_TreadPlay_BroadcastScopeBean, both starting empty, in one
 * Serializable class.
 */
package com.seltavex.yjbb.bean.screen

import java.io.Serializable

data class Game_TreadPlay_DoubleBean (
    var finConf: MutableList<Game_TreadPlay_BroadcastScopeBean> = mutableListOf(),
    var recoveryConf: MutableList<Game_TreadPlay_BroadcastScopeBean> = mutableListOf()
): Serializable
