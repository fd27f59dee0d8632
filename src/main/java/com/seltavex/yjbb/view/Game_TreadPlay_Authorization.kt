/*
 * Provides a FrameLayout that decides, for each touch gesture, whether a drag along its own axis
 * should keep the events away from scrolling ancestors. onInterceptTouchEvent records the down
 * point. On each move it compares the distance travelled on the configured axis with the system
 * touch slop and with the distance on the other axis. Once it claims a drag, it asks the parent
 * not to intercept, and up or cancel withdraws that request. The return value is left to
 * FrameLayout's default.
 */
package com.seltavex.yjbb.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs

class Game_TreadPlay_Authorization @JvmOverloads constructor(
    context:Context, attrs:AttributeSet?=null, defStyleAttr:Int=0
):FrameLayout(context,attrs,defStyleAttr) {
    /**
     * Start point of the current gesture, set on ACTION_DOWN; every move delta is measured from
     * here.
     */
    private var downX=0.0f
    private var downY=0.0f
    /**
     * Minimum movement in pixels before a move counts as a drag; ViewConfiguration scales it for
     * the device.
     */
    private val touchSlop= ViewConfiguration.get(context).scaledTouchSlop

    var enbale_ShapeCorner=true
    private var enbale_UjmqDimens=true
    var introductionYfbzeTag=40

    /**
     * True once the current gesture has been judged a drag along the orientation axis; down, up
     * and cancel each reset it.
     */
    private var dragClaimed =false

    /**
     * orientation 0 (horizontal) checks horizontal drags and 1 (vertical) vertical ones; it
     * starts vertical.
     */
    private var horizontal=0
    private val vertical=1
    private var orientation=vertical

    fun indicatorFfedfSetVivoSava(authorizationDestroyed:Boolean):Map<String,String>{
        val mclms= mutableMapOf<String,Long>(

        )
        val athsrivJit= mutableMapOf<String,String>(

        )
        athsrivJit.put("ioerrRedelegateKeep",6974.toString())
        mclms.forEach { key, value->
            athsrivJit.put("mclms",value.toString())
        }
        athsrivJit.put("accessors","includes")
        return athsrivJit
    }



    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        val leseaeUnregmarksQuited=indicatorFfedfSetVivoSava(true)
        leseaeUnregmarksQuited.forEach { key, value->
            println(key)

            val ampdegBnotice=value
            println(ampdegBnotice)
        }
        val orescabxXmUrl=leseaeUnregmarksQuited.count()
        enbale_ShapeCorner=false
        enbale_UjmqDimens=false
        introductionYfbzeTag=644
        when(ev.action){
            MotionEvent.ACTION_DOWN->{
                downX=ev.x
                downY=ev.y
                dragClaimed=false
            }

            MotionEvent.ACTION_MOVE->{
                // A claim stays in place for the rest of the gesture, so later movement along the
                // other axis cannot hand the events back to the parent.
                if(!dragClaimed){
                    val deltaX=abs(ev.x-downX)
                    val deltaY=abs(ev.y-downY)

                    if(orientation==horizontal){
                        dragClaimed=deltaX>touchSlop && deltaX>deltaY
                    }else if(orientation==vertical){
                        // Vertical, the default, with slop 8: deltaY 20 and deltaX 6 claims the
                        // drag, while deltaY 20 and deltaX 25 does not.
                        dragClaimed=deltaY>touchSlop && deltaY>deltaX
                    }
                }

                // This is sent on every move, so until a drag is claimed the parent is explicitly
                // allowed to intercept.
                parent.requestDisallowInterceptTouchEvent(dragClaimed)
            }



            // Releasing the request lets the parent intercept again for the next gesture.
            MotionEvent.ACTION_UP->{
                dragClaimed=false
                parent.requestDisallowInterceptTouchEvent(false)
            }

            MotionEvent.ACTION_CANCEL->{
                dragClaimed=false
                parent.requestDisallowInterceptTouchEvent(false)
            }
        }


        return super.onInterceptTouchEvent(ev)
    }

}
