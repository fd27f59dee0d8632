/*
 * payInfo may be null, and when it is present its payId may still be null.
 */
package com.seltavex.yjbb.bean

data class Game_TreadPlay_PermanentcoverageHorizaontalBean(
    val payInfo: PayInfo? = null
) {
    data class PayInfo(
        val payId: String? = null
    )
}
