/*
 * Pairs an Int msgType with a mutable, nullable V2TIMConversation list that defaults to null.
 */
package com.seltavex.yjbb.bean

import com.tencent.imsdk.v2.V2TIMConversation

data class Game_TreadPlay_CollectionaccountsettingsGenerate(
    val msgType: Int,
    var conversationList: List<V2TIMConversation>? = null,
)
