package com.seltavex.yjbb.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * Amount input of the recharge screen; the entered text is read on commit.
 */
class Game_TreadPlay_QuoteBlck @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs)
