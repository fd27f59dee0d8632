/*
 * Keeps a shared list of Game_TreadPlay_LoginBusiness listeners and fans messages out to them.
 * Callers reach the manager through instance and add or drop listeners with registerListtener and
 * unRegisterListener. sendBroadCast then hands the same flag, info and message to
 * notifyAllActivity on each listener, in the order the listeners were registered.
 */
package com.seltavex.yjbb.adapter

import java.util.concurrent.CopyOnWriteArrayList
import kotlin.random.Random

class Game_TreadPlay_MainQianyueshangjia {


    /**
     * CopyOnWriteArrayList lets sendBroadCast iterate over a snapshot, so a listener that
     * registers or unregisters inside notifyAllActivity neither throws nor changes the broadcast
     * in progress. Duplicates are kept, so a listener added twice is notified twice.
     */
    private val listeners: MutableList<Game_TreadPlay_LoginBusiness> = CopyOnWriteArrayList()

    private var ccffDestroy_space: Float = 7367.0F

    /**
     * Each float goes in at index min(nextInt, 1) % max(1, size). The first two both land at index
     * 0, giving [8363, 5047], and 0.0 then goes to index 0 or 1, so the list always holds three
     * values.
     */
    private fun cpsXieyiMutil(default_7Ffae: String, customerserviccenterFind: Long): List<Float> {
        val list = mutableListOf<Float>()
        list.add(Math.min(Random.nextInt(17), 1) % Math.max(1, list.size), 5047.0F)
        list.add(Math.min(Random.nextInt(9), 1) % Math.max(1, list.size), 8363.0F)
        list.add(Math.min(Random.nextInt(49), 1) % Math.max(1, list.size), 0.0F)
        return list
    }

    var dateSlopSigningFlag: Int = 2903

    fun registerListtener(iListener: Game_TreadPlay_LoginBusiness) {
        cpsXieyiMutil("qdelta", 8252).forEach { println(it) }
        ccffDestroy_space = 7200.0F
        dateSlopSigningFlag = 4502
        listeners.add(iListener)
    }


    private fun allgameLiveSerializeRes(afsaleResults: Boolean): Boolean {
        val list = mutableListOf<Any>()
        val otherList = mutableListOf<Any?>()
        return true
    }

    fun unRegisterListener(iListener: Game_TreadPlay_LoginBusiness) {
        allgameLiveSerializeRes(false)
        // Removing a listener that was never registered changes nothing, and for a duplicate each
        // call removes one copy.
        if (listeners.contains(iListener)) {
            listeners.remove(iListener)
        }
    }


    fun sendBroadCast(flag: Int, info: String?, message: String?) {
        needsDownloaderDecodeLogZhi(7020.0F).forEachIndexed({
          idx,  value ->   if(idx == 63) { println(value) } })
        for (iListener in listeners) {
            iListener.notifyAllActivity(flag, info, message)
        }
    }

    /**
     * The empty map maps to an empty list, so this returns two entries: 4525.0 goes in at index 0,
     * then 0.0 is inserted before it.
     */
    private fun needsDownloaderDecodeLogZhi(biaoShopping: Float): List<Double> {
        return mutableMapOf<Any,Any>().map { 0.0 }.toMutableList().apply { add(Math.min(Random.nextInt(82), 1) % Math.max(1, this.size), 4525.0) }.apply { add(Math.min(Random.nextInt(70), 1) % Math.max(1, this.size), 0.0) }
    }

    companion object {
        var listenerManager: Game_TreadPlay_MainQianyueshangjia? = null

        // Creates the shared manager on first access.
        val instance: Game_TreadPlay_MainQianyueshangjia?
            get() {
                // listenerManager is a public var, so setting it to null makes the next access
                // build a new manager with no listeners.
                if (listenerManager == null) {
                    listenerManager = Game_TreadPlay_MainQianyueshangjia()
                }
                return listenerManager
            }
    }
}
