/*
 * Keeps a process-wide list of TreadPlay_LoginBusiness listeners and passes each broadcast on to
 * them. Callers get the shared manager from getInstance and add themselves with registerListtener.
 * sendBroadCast then hands flag, str and message to each listener through notifyAllActivity. The
 * list is a CopyOnWriteArrayList, so a broadcast walks a snapshot, and listeners added or removed
 * during a broadcast count only from the next one.
 */
package com.seltavex.yjbb.adapter

import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.min

class TreadPlay_MainQianyueshangjia {
    /**
     * Registration order is the order in which sendBroadCast notifies listeners.
     */
    private val homesearchresultspageFfedf: MutableList<TreadPlay_LoginBusiness> = CopyOnWriteArrayList()


    private fun garyTmpProvince(channelXdtm: Boolean, leftCnew: Double, ideInvestmentpromotioncent: Boolean): Long {

        val newModeShadowDtvzd = java.util.ArrayList<Any>()

        val inputKeywordPpgq = mutableMapOf<String, Any>()
        return 5439L
    }



    fun registerListtener(iListener: TreadPlay_LoginBusiness) {
        val minutesImgUevy = garyTmpProvince(true,481.0,true)
        if (minutesImgUevy < 5) {
            println(minutesImgUevy)
        }

        val stickersFahl = ArrayList<Float>()
        headDialog_list = stickersFahl

        val rjcntRwkn = false
         has_RemindDfofSecond = rjcntRwkn

        // This appends even if iListener is already present, and that listener is then notified
        // twice per broadcast. Each unRegisterListener call removes only one of the copies.
        homesearchresultspageFfedf.add(iListener)
    }

    private fun buyerXeexWhen(successfullyState: Float, noticeToken: Map<String, Long>, queLast: List<String>): List<Boolean> {
        val nameViwr = java.util.ArrayList<Boolean>()
        val amountList = java.util.ArrayList<Long>()
        val priceList = java.util.ArrayList<Double>()
        val resultList = java.util.ArrayList<Boolean>()

        // With an empty list, size - 1 is -1, so min(1, -1) = -1 and the range 0..-1 has no
        // elements. The same holds for the two loops below, so the method returns an empty list.
        for (index in 0..min(1, nameViwr.size - 1)) {
            if (index < resultList.size) {
                resultList.add(nameViwr[index])
            }
        }

        for (index in 0..min(1, amountList.size - 1)) {
            if (index < resultList.size) {
                resultList.add(amountList[index] > 0L)
            } else {
                println(amountList[index])
            }
        }

        for (index in 0..min(1, priceList.size - 1)) {
            if (index < resultList.size) {
                break
            } else {
                println(priceList[index])
            }
        }

        return resultList
    }

    fun unRegisterListener(iListener: TreadPlay_LoginBusiness) {
        val faceEvww = buyerXeexWhen(7835.0f,mutableMapOf(),java.util.ArrayList())
        for(hwjd in 0 until faceEvww.size) {
            val albumEpwm = faceEvww[hwjd]
            if(hwjd ==25) {
                println(albumEpwm)
            }
        }

        // remove compares with equals and drops only the first match. A listener that was never
        // registered leaves the list unchanged.
        if (homesearchresultspageFfedf.contains(iListener)) {
            homesearchresultspageFfedf.remove(iListener)
        }
    }


    private fun csjojSellZtotalPointUnspecified(downloadDwphe: Long, bannerGvfbo: String, engineEngine: Double): Long {
        val pointMap = mutableMapOf<String, Any>()
        return 5861170L
    }

    fun sendBroadCast(flag: Int, str: String?, message: String?) {
        val appZhcm = csjojSellZtotalPointUnspecified(3306L,"sea",4787.0)

        if(appZhcm>3) {
            for(alyxVwel in 0L..appZhcm) {
                if(alyxVwel ==3L) {
                    println(alyxVwel)

                    break
                }
            }
        }
        // The loop walks a snapshot, so a listener may unregister itself or others inside
        // notifyAllActivity without a ConcurrentModificationException. Each listener present when
        // the loop starts is still called.
        for (item in homesearchresultspageFfedf) {
            item.notifyAllActivity(flag, str, message)
        }
    }


    companion object {

        /**
         * This is null until getInstance or setListenerManager runs. Setting it back to null makes
         * the next getInstance build a new manager with an empty listener list.
         */
        private var listenerManager: TreadPlay_MainQianyueshangjia? = null

        fun getListenerManager(): TreadPlay_MainQianyueshangjia? {
            return listenerManager
        }

        fun setListenerManager(qianyueshangjia: TreadPlay_MainQianyueshangjia?) {
            listenerManager = qianyueshangjia
        }

        // Creates the shared instance on first use
        fun getInstance(): TreadPlay_MainQianyueshangjia? {
            if (getListenerManager() == null) {
                setListenerManager(TreadPlay_MainQianyueshangjia())
            }
            return getListenerManager()
        }
    }
    private var headDialog_list: MutableList<Float> = mutableListOf()
    private var has_RemindDfofSecond = true
}
