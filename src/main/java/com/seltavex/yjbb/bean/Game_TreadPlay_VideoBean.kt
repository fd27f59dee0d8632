/*
 * Plain class with a required ziMu and a reassignable record list whose entries may be null.
 */
package com.seltavex.yjbb.bean

class Game_TreadPlay_VideoBean(
    val ziMu: String,
    var record: List<Game_TreadPlay_AftersalesinformationimageBean?> = mutableListOf()
)
