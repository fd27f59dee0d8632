package com.seltavex.yjbb.base

import android.util.Log
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {

    /** Main-thread scope of this view model, cancelled when it is cleared. */
    private val vmScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * Runs block in viewModelScope. An exception thrown by block (network, parse) goes to error;
     * complete runs only when the request is cancelled, never after a normal completion.
     */
    fun launch(
        block: suspend CoroutineScope.() -> Unit,
        error: suspend CoroutineScope.(Throwable) -> Unit = {},
        complete: suspend CoroutineScope.(Throwable) -> Unit = {},
        showErrorToast: Boolean = true
    ): Job = vmScope.launch {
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

    override fun onCleared() {
        vmScope.cancel()
        super.onCleared()
    }
}
