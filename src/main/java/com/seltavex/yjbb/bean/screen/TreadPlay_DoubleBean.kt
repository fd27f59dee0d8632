/*
 * Serializable pair of TreadPlay_BroadcastScopeBean lists, finConf and recoveryConf, each
 * defaulting to a new empty list.
 */
package com.seltavex.yjbb.bean.screen

import java.io.Serializable

data class TreadPlay_DoubleBean(
    var finConf: MutableList<TreadPlay_BroadcastScopeBean> = mutableListOf(),
    var recoveryConf: MutableList<TreadPlay_BroadcastScopeBean> = mutableListOf(),
):Serializable
