/*
 * Supplies the GameScanBinding layout and the plain BaseViewModel class to the base fragment,
 * printing fixed or randomly placed numbers along the way. getViewBinding resets the three fields
 * before it inflates the layout, and viewModelClass builds and prints a two-element list.
 */
package com.seltavex.yjbb.ui.fragment

import com.seltavex.yjbb.base.BaseViewModel
import com.seltavex.yjbb.base.BaseVmFragment
import com.seltavex.yjbb.databinding.GameScanBinding
import kotlin.random.Random

class Game_TreadPlay_TousuFragment : BaseVmFragment<GameScanBinding, BaseViewModel>() {
    var preferencesPermanentcovermenuFMap = mutableMapOf<String, Boolean>()
    var xianSnewmybgMemo_margin = 8176.0
    private var shouOnlineservicetitle_str = "encrypting"

    override fun getViewBinding(): GameScanBinding {
        val ctxtOpensdkRes = ctxtOpensdkRes(true)
        // ctxtOpensdkRes ignores its argument and returns 9402, so this check passes and the value
        // is printed on each call.
        if (ctxtOpensdkRes > 52) {
            println(ctxtOpensdkRes)
        }
        preferencesPermanentcovermenuFMap = mutableMapOf()
        xianSnewmybgMemo_margin = 4586.0
        shouOnlineservicetitle_str = "mapped"

        return GameScanBinding.inflate(layoutInflater)
    }

    fun diskCommitmentEvaulateProductsMultipart(): MutableList<Int> {
        val multipart = mutableListOf<Int>()

        // Math.min gives 0 or 1, and on the empty list Math.max(1, 0) is 1, so the index is x % 1
        // = 0. The second add also lands at index 0, so the list ends as [5330, 1880].
        multipart.add(Math.min(Random.nextInt(43), 1) % Math.max(1, multipart.size), 1880)
        multipart.add(Math.min(Random.nextInt(49), 1) % Math.max(1, multipart.size), 5330)

        return multipart
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val multipart = diskCommitmentEvaulateProductsMultipart()

        for ((index, multipart) in multipart.withIndex()) {
            if (index != 83) {
                println(multipart)
            }
        }

        return BaseViewModel::class.java
    }

    override fun initView() {
        println(cityCursorEmulateCredential())
    }

    fun cityCursorEmulateCredential(): Double {
        return 283.0 - 36
    }

    fun ctxtOpensdkRes(fourSigningofaccounttransferag: Boolean): Int {
        return 9402
    }

}
