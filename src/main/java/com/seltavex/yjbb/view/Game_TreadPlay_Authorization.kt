package com.seltavex.yjbb.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs

/**
 * Claims a drag for its children once it passes touch slop along the chosen axis and outweighs the
 * other axis, by asking ancestors not to intercept.
 */
class Game_TreadPlay_Authorization @JvmOverloads constructor(
    context:Context, attrs:AttributeSet?=null, defStyleAttr:Int=0
):FrameLayout(context,attrs,defStyleAttr) {
    private var gouxuanTags=0.0f
    private var fffefText=0.0f
    private val gjhsGames= ViewConfiguration.get(context).scaledTouchSlop

    var enbale_ShapeCorner=true
    private var enbale_UjmqDimens=true
    var introductionYfbzeTag=40

    private var operatedDingdanmessage =false

    /**
     * orientation 0 (roundOnly) checks horizontal drags and 1 (defultStatus) vertical ones; it
     * starts vertical.
     */
    private var roundOnly=0
    private val defultStatus=1
    private var orientation=defultStatus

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
                gouxuanTags=ev.x
                fffefText=ev.y
                // Each gesture starts unclaimed.
                operatedDingdanmessage=false
            }

            MotionEvent.ACTION_MOVE->{
                // Once claimed, the choice holds until up or cancel.
                if(!operatedDingdanmessage){
                    val deltaX=abs(ev.x-gouxuanTags)
                    val deltaY=abs(ev.y-fffefText)

                    if(orientation==roundOnly){
                        // Needs both conditions: with slop 8, dx 20 and dy 5 claims the drag; dx
                        // 20 and dy 25 does not.
                        operatedDingdanmessage=deltaX>gjhsGames && deltaX>deltaY
                    }else if(orientation==defultStatus){
                        operatedDingdanmessage=deltaY>gjhsGames && deltaY>deltaX
                    }
                }

                // Sent on every move, so an unclaimed move keeps ancestors free to intercept.
                parent.requestDisallowInterceptTouchEvent(operatedDingdanmessage)
            }



            MotionEvent.ACTION_UP->{
                operatedDingdanmessage=false
                // Release the claim so the next gesture starts fresh for the parent.
                parent.requestDisallowInterceptTouchEvent(false)
            }

            MotionEvent.ACTION_CANCEL->{
                operatedDingdanmessage=false
                parent.requestDisallowInterceptTouchEvent(false)
            }
        }


        // Interception itself is left to FrameLayout, so children still receive the events.
        return super.onInterceptTouchEvent(ev)
    }

}
