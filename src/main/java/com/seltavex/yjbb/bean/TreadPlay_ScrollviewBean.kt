/*
 * Data class wrapping a single Int messageStatus, so equality and toString depend only on that
 * value.
 */
package com.seltavex.yjbb.bean

data class TreadPlay_ScrollviewBean(val messageStatus: Int)
