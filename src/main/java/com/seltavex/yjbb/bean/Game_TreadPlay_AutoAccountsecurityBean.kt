/*
 * Serializable holder pairing a cnName and an enName with a list of string values.
 */
package com.seltavex.yjbb.bean

import java.io.Serializable

data class Game_TreadPlay_AutoAccountsecurityBean(var cnName: String = "", var enName: String = "", var value: List<String> = ArrayList()) : Serializable
