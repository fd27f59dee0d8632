package com.seltavex.yjbb.adapter

/**
 * The after-sales image list adapter: the same class as Game_TreadPlay_FffefApply (one image
 * address per row).
 */
typealias Game_TreadPlay_ImageApply = Game_TreadPlay_FffefApply
