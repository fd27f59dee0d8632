package com.seltavex.yjbb.ui.viewmodel

import com.seltavex.yjbb.net.http.TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.net.http.TreadPlay_PermissionsTestbark

class TreadPlay_MerchantRestricterScaleLogo {
    /**
     * Resolved on first access from TreadPlay_Aftersalesnegotiation.apiService.
     */
    private val scaleLogo: TreadPlay_PermissionsTestbark by lazy { TreadPlay_Aftersalesnegotiation.apiService }

}
