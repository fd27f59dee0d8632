package com.seltavex.yjbb.view.camera

/**
 * Callbacks of Game_TreadPlay_CountStep (the camera on a SurfaceView).
 */
interface OnCameraCaptureListener {
    fun onToggleSplash(flashMode: String?)
    fun onFocusSuccess(x: Float, y: Float)
    fun onCapturePhoto(photoPath: String?)
    fun onCaptureRecord(filePath: String?)
    fun onError(throwable: Throwable?)
}
