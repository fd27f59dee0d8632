package com.draletec.yutilskt

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.os.Bundle
import android.widget.TextView

/**
 * App-wide helpers: keeps the application for the other utilities and shows one loading dialog
 * (layout dialog_y_loading in style yLoadingDialog) at a time.
 */
object YUtils {

    private var app: Application? = null

    private var loadingDialog: Dialog? = null

    private var loadingActivity: Activity? = null

    private val loadingCleaner = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {
            if (activity === loadingActivity) {
                loadingDialog = null
                loadingActivity = null
                activity.application.unregisterActivityLifecycleCallbacks(this)
            }
        }
    }

    @JvmStatic
    fun init(application: Application) {
        app = application
    }

    @JvmStatic
    fun getApp(): Application {
        return app ?: throw IllegalStateException("YUtils.init(application) must be called first")
    }

    /**
     * Shows the loading dialog over [activity] with [message]; a dialog still showing is replaced.
     * Nothing is shown for a missing or finishing activity.
     */
    @JvmStatic
    @JvmOverloads
    fun showLoading(activity: Activity?, message: String, cancelable: Boolean = true) {
        hideLoading()
        if (activity == null || activity.isFinishing || activity.isDestroyed) {
            return
        }
        val dialog = Dialog(activity, R.style.yLoadingDialog)
        dialog.setContentView(R.layout.dialog_y_loading)
        dialog.findViewById<TextView>(R.id.tv_y_loading)?.text = message
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(false)
        loadingDialog = dialog
        loadingActivity = activity
        activity.application.registerActivityLifecycleCallbacks(loadingCleaner)
        dialog.show()
    }

    /**
     * Dismisses the loading dialog if one is showing; does nothing otherwise.
     */
    @JvmStatic
    fun hideLoading() {
        val dialog = loadingDialog
        val activity = loadingActivity
        loadingDialog = null
        loadingActivity = null
        activity?.application?.unregisterActivityLifecycleCallbacks(loadingCleaner)
        if (dialog != null && dialog.isShowing && activity != null && !activity.isDestroyed) {
            dialog.dismiss()
        }
    }
}
