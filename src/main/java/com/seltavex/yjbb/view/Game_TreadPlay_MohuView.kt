package com.seltavex.yjbb.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * Game icon image view (layout game__auth, ivGameIcon); the image is loaded into it by Glide.
 */
class Game_TreadPlay_MohuView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs)
