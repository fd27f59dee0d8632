package com.seltavex.yjbb.base

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {

    /**
     * Runs block in viewModelScope (main thread). An exception thrown by block (network, parse)
     * goes to error; complete runs only when the request is cancelled, never after a normal
     * completion.
     */
    fun launch(
        block: suspend CoroutineScope.() -> Unit,
        error: suspend CoroutineScope.(Throwable) -> Unit = {},
        complete: suspend CoroutineScope.(Throwable) -> Unit = {},
        showErrorToast: Boolean = true
    ): Job = viewModelScope.launch {
        try {
            block()
        } catch (e: CancellationException) {
            complete(e)
            throw e
        } catch (e: Throwable) {
            if (showErrorToast) Log.e("BaseViewModel", e.message ?: e.toString())
            error(e)
        }
    }
}
