/*
 * Holds a lazily resolved Game_TreadPlay_PermissionsTestbark service and has no other members, so
 * the class itself makes no requests.
 */
package com.seltavex.yjbb.ui.viewmodel

import com.seltavex.yjbb.net.http.Game_TreadPlay_Aftersalesnegotiation
import com.seltavex.yjbb.net.http.Game_TreadPlay_PermissionsTestbark

class TreadPlay_MerchantRestricterScaleLogo {
    /**
     * Resolved on first access from Game_TreadPlay_Aftersalesnegotiation.apiService.
     */
    private val scaleLogo: Game_TreadPlay_PermissionsTestbark by lazy { Game_TreadPlay_Aftersalesnegotiation.apiService }

}
