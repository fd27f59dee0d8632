/*
 * Holds a serializable list of PermCover entries with a mutable sellPlateRate.
 */
package com.seltavex.yjbb.bean

import java.io.Serializable

data class Game_TreadPlay_DaijiedongFfbeBean(
    val permCovers: MutableList<PermCover>,
    var sellPlateRate: Double
) : Serializable
