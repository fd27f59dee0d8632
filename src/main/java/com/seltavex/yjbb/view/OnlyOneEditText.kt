package com.seltavex.yjbb.view

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * Money input watcher: keeps at most one decimal point and two decimals, and no leading point,
 * then calls onChanged.
 */
class OnlyOneEditText(private val editText: EditText, private val onChanged: () -> Unit) : TextWatcher {

    private var inputNum = 2

    /** Sets how many decimals are kept (2 by default). */
    fun setInputNum(inputNum: Int): OnlyOneEditText {
        this.inputNum = inputNum
        return this
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        val text = s?.toString() ?: ""
        var fixed = text
        if (fixed.startsWith(".")) fixed = "0$fixed"
        val point = fixed.indexOf('.')
        if (point >= 0) {
            fixed = fixed.substring(0, point + 1) + fixed.substring(point + 1).replace(".", "")
            if (fixed.length > point + 1 + inputNum) fixed = fixed.substring(0, point + 1 + inputNum)
        }
        if (fixed != text) {
            editText.setText(fixed)
            editText.setSelection(fixed.length)
            return
        }
        onChanged()
    }
}
