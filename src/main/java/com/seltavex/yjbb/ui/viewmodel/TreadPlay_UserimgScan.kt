/*
 * Holds four mutable fields with preset values and declares no methods.
 */
package com.seltavex.yjbb.ui.viewmodel

import com.seltavex.yjbb.base.BaseViewModel

class TreadPlay_UserimgScan : BaseViewModel() {
    private var baseDingdanmessage_dictionary = mutableMapOf<String, Boolean>()

    var fragmentCerdPadding: Float = 8581.0f

    var acceptPreferenceChar_s1Tag: Int = 1627

    var reasonFxgmpfMediumSpace: Double = 8387.0
}
