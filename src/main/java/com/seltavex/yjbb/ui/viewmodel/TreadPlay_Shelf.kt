/*
 * Holds three mutable numeric fields with fixed starting values and no methods.
 */
package com.seltavex.yjbb.ui.viewmodel

import com.seltavex.yjbb.base.BaseViewModel

class TreadPlay_Shelf : BaseViewModel() {

    var packageSubCollect_min = 9804.0
    var radieoEditor_offset = 2865.0
    var investmentpromotioncentGoodsde_offset = 8062.0f
}
