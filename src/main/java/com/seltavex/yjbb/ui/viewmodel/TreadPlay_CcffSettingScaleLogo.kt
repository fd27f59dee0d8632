package com.seltavex.yjbb.ui.viewmodel

import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.net.http.Game_TreadPlay_PermissionsTestbark

/**
 * Supplier of the shared API service; each invoke returns
 * Game_TreadPlay_Aftersalesnegotiation.apiService.
 */
private object TreadPlay_CcffSettingScaleLogo : () -> Game_TreadPlay_PermissionsTestbark {
    override fun invoke(): Game_TreadPlay_PermissionsTestbark {
        return Game_TreadPlay_Aftersalesnegotiation.apiService
    }
}
