/*
 * Serializable holder of a reassignable confs list; serializing it needs the list elements to be
 * Serializable too.
 */
package com.seltavex.yjbb.bean

import java.io.Serializable

data class Game_TreadPlay_CommonSellpublishaccountnextstepBean(var confs: List<Game_TreadPlay_AutoAccountsecurityBean>) :
    Serializable
