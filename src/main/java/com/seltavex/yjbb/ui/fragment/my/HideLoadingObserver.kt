/*
 * Closes the YUtils loading dialog and ignores the string it receives.
 */
package com.seltavex.yjbb.ui.fragment.my

import com.draletec.yutilskt.YUtils

internal object HideLoadingObserver : (String) -> Unit {
    override fun invoke(value: String) {
        YUtils.hideLoading()
    }
}
