package com.seltavex.yjbb.ui.viewmodel

import com.seltavex.yjbb.net.http.TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.net.http.TreadPlay_PermissionsTestbark

/**
 * Supplier of the shared API service; each invoke returns
 * TreadPlay_Aftersalesnegotiation.apiService.
 */
private object TreadPlay_ArriveinhoursScaleLogo : () -> TreadPlay_PermissionsTestbark {
    override fun invoke(): TreadPlay_PermissionsTestbark {
        return TreadPlay_Aftersalesnegotiation.apiService
    }
}
