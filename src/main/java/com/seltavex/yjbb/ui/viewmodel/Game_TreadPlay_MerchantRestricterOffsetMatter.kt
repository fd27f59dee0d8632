/*
 * A singleton function object returns the shared API service from
 * Game_TreadPlay_Aftersalesnegotiation each time it is invoked, and sharedApiService calls it to
 * reach that same instance.
 */
package com.seltavex.yjbb.ui.viewmodel

import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.net.http.Game_TreadPlay_PermissionsTestbark

internal object Game_TreadPlay_MerchantRestricterOffsetMatter : () -> Game_TreadPlay_PermissionsTestbark {
    override fun invoke(): Game_TreadPlay_PermissionsTestbark {
        return Game_TreadPlay_Aftersalesnegotiation.apiService
    }
}

internal fun sharedApiService(): Game_TreadPlay_PermissionsTestbark = Game_TreadPlay_MerchantRestricterOffsetMatter()
