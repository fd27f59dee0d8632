/*
 * Drives the legacy Camera API over a SurfaceView. The camera is opened when the surface is
 * created and released when it is destroyed; surfaceReady lets switchCamera reopen only while a
 * surface exists. captureRecordStart unlocks the open camera and gives it to a MediaRecorder that
 * writes a timestamped mp4 in the cache folder. stopRecorder ends the recorder and locks the
 * camera again. captureRecordEnd reports the path, or null if stopping failed, and errors go to
 * the listener's onError.
 */
package com.seltavex.yjbb.view.camera

import android.app.Activity
import android.hardware.Camera
import android.media.CamcorderProfile
import android.media.MediaRecorder
import android.view.MotionEvent
import android.view.SurfaceHolder
import android.view.SurfaceView
import java.io.File

/**
 * Camera on a SurfaceView: preview, tap to focus, switch front/back, and video recording to a file
 * in the app's cache (reported by OnCameraCaptureListener.onCaptureRecord).
 */
@Suppress("DEPRECATION")
class Game_TreadPlay_CountStep(private val surfaceView: SurfaceView) : SurfaceHolder.Callback {

    private var camera: Camera? = null
    private var recorder: MediaRecorder? = null
    private var facing = Camera.CameraInfo.CAMERA_FACING_BACK
    private var surfaceReady = false
    private var recordFile: File? = null
    private var listener: OnCameraCaptureListener? = null

    init {
        surfaceView.holder.addCallback(this)
        // Every touch is consumed; only the finger-up position starts autoFocus, and the listener
        // hears of it only when focusing succeeds.
        surfaceView.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                // The coordinates are copied because the focus callback runs later, when the event
                // object may already have been reused.
                val x = event.x
                val y = event.y
                camera?.autoFocus { success, _ ->
                    if (success) listener?.onFocusSuccess(x, y)
                }
            }
            true
        }
    }

    fun setOnCameraCaptureListener(listener: OnCameraCaptureListener?) {
        this.listener = listener
    }

    fun switchCamera() {
        facing = if (facing == Camera.CameraInfo.CAMERA_FACING_BACK) Camera.CameraInfo.CAMERA_FACING_FRONT
        else Camera.CameraInfo.CAMERA_FACING_BACK
        // Without a surface only the facing changes; surfaceCreated later opens the camera with
        // it.
        if (surfaceReady) {
            releaseCamera()
            openCamera()
        }
    }

    fun captureRecordStart(orientation: Int, activity: Activity) {
        val cam = camera
        if (cam == null) {
            listener?.onError(IllegalStateException("camera not open"))
            return
        }
        try {
            // MediaRecorder can only use the camera once it is unlocked; stopRecorder locks it
            // again.
            cam.unlock()
            recordFile = File(activity.cacheDir, "record_${System.currentTimeMillis()}.mp4")
            recorder = MediaRecorder().apply {
                // recorder is assigned before prepare, so if prepare or start throws, stopRecorder
                // in the catch still finds this recorder and releases it.
                recorder = this
                setCamera(cam)
                setAudioSource(MediaRecorder.AudioSource.CAMCORDER)
                setVideoSource(MediaRecorder.VideoSource.CAMERA)
                setProfile(CamcorderProfile.get(cameraId(), CamcorderProfile.QUALITY_480P))
                // Back camera: device at 0 gives 90 and at 90 gives 180. Front camera: device at 0
                // gives 270 and at 90 gives 180.
                setOrientationHint(if (facing == Camera.CameraInfo.CAMERA_FACING_FRONT) (270 - orientation + 360) % 360 else (orientation + 90) % 360)
                setOutputFile(recordFile!!.absolutePath)
                setPreviewDisplay(surfaceView.holder.surface)
                prepare()
                start()
            }
        } catch (e: Exception) {
            stopRecorder()
            listener?.onError(e)
        }
    }

    fun captureRecordEnd() {
        // ok is false when no recorder was running or when stop threw, in which case the listener
        // gets null.
        val ok = stopRecorder()
        listener?.onCaptureRecord(if (ok) recordFile?.absolutePath else null)
    }

    fun captureRecordFailed() {
        stopRecorder()
        // recordFile is kept after captureRecordEnd, so this also deletes a recording that had
        // already been reported.
        recordFile?.delete()
        recordFile = null
    }

    private fun stopRecorder(): Boolean {
        val rec = recorder ?: return false
        // The field is cleared first, so a second call returns false at once and the recorder is
        // released only once.
        recorder = null
        val ok = try {
            rec.stop()
            true
        } catch (e: RuntimeException) {
            false
        }
        rec.release()
        try {
            // A failure to relock is ignored, so the stop result is still returned.
            camera?.lock()
        } catch (e: RuntimeException) {
        }
        return ok
    }

    private fun cameraId(): Int {
        val info = Camera.CameraInfo()
        for (i in 0 until Camera.getNumberOfCameras()) {
            Camera.getCameraInfo(i, info)
            if (info.facing == facing) return i
        }
        // If no camera has the wanted facing, camera 0 is used.
        return 0
    }

    private fun openCamera() {
        try {
            camera = Camera.open(cameraId()).apply {
                // The preview is always turned 90 degrees, whatever the device orientation.
                setDisplayOrientation(90)
                setPreviewDisplay(surfaceView.holder)
                startPreview()
            }
        } catch (e: Exception) {
            listener?.onError(e)
        }
    }

    private fun releaseCamera() {
        // Any recording is stopped first, because the recorder is still using this camera.
        stopRecorder()
        camera?.stopPreview()
        camera?.release()
        camera = null
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        surfaceReady = true
        openCamera()
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        surfaceReady = false
        releaseCamera()
    }
}
