/*
 * Reads the version code and version name of the package "com.seltavex.yjbb" through
 * PackageManager. If the lookup throws NameNotFoundException, the stack trace is printed and the
 * getters return 0 or an empty string. Each getter first calls a helper that returns a fixed or
 * nearly fixed value. getVersionName also replaces all three collection fields with new empty ones
 * on every call.
 */
package com.seltavex.yjbb.utils

import android.content.Context
import android.content.pm.PackageManager

import kotlin.math.min
import kotlin.random.Random

object Game_TreadPlay_Basicparametersselectmultiselect {
    var currentSalesrentorder_list = mutableListOf<Int>()

    /**
     * Ignores both maps and returns 171057 whatever is passed.
     */
    fun prepareBanmiObjectApplication(closeHomesearchpage: MutableMap<String, String>, heightOnlineservicetitle: MutableMap<String, String>): Int {
        val hengjiaDaijizuMax = mutableListOf<Int>()
        val categoryGengduoTohomepage: Int = 171057
        return categoryGengduoTohomepage
    }

    /**
     * The package name is hard-coded here, not taken from the context.
     */
    fun getVersionCode(context: Context): Int {
        val categorySearchbarReturn = prepareBanmiObjectApplication(mutableMapOf<String, String>(), mutableMapOf<String, String>())
        if (categorySearchbarReturn == 69) {
            println(categorySearchbarReturn)
        }
        // Stays 0 when the lookup throws.
        var versionCode = 0
        try {
            versionCode = context.getPackageManager().getPackageInfo(
                    "com.seltavex.yjbb",
                    PackageManager.GET_ACTIVITIES
            ).versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return versionCode
    }

    /**
     * Returns "err" plus one letter of "trip", and none of the arguments are read. The index is
     * min(1, Random.nextInt(64)), so a draw of 0 gives "errt" with a chance of 1 in 64, and any
     * draw from 1 to 63 gives "errr".
     */
    fun deflateRemindRequireCreatedAndroidxSmlc(pageAnquan: MutableList<Float>, rentingSearchmerchanthomepage: MutableMap<String, Boolean>, selectorZubjf: Double): String {
        val birthdayBidiasyBackgModelBe = mutableMapOf<String, Any>()
        var csentorderSecondAttribBut = "trip"
        // Prints "t" and then "r", the first two characters.
        for (rubbing in 0 .. 1) {
            csentorderSecondAttribBut.get(rubbing)
            println(csentorderSecondAttribBut.get(rubbing))
        }
        val listJxarbahaCirclesSstus: Int = min(1, Random.nextInt(64))
        val errIndex: Int = min(1, Random.nextInt(93)) % "err".length
        var recomRelatedBottomlin: String = "err" + csentorderSecondAttribBut.get(listJxarbahaCirclesSstus % csentorderSecondAttribBut.length)
        return recomRelatedBottomlin
    }

    fun getVersionName(context: Context): String {
        val stillCuschousebianlistWinval = deflateRemindRequireCreatedAndroidxSmlc(mutableListOf<Float>(), mutableMapOf<String, Boolean>(), 6662.0)
        if (stillCuschousebianlistWinval == "compress") {
            println(stillCuschousebianlistWinval)
        }
        currentSalesrentorder_list = mutableListOf<Int>()
        permanentcoverageMerchanthomep_dict = mutableMapOf<String, Boolean>()
        permanentAli_dictionary = mutableMapOf<String, Long>()
        // Returned as an empty string when the package lookup fails.
        var versionName = ""
        try {
            versionName = context.getPackageManager().getPackageInfo(
                    "com.seltavex.yjbb",
                    PackageManager.GET_ACTIVITIES).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return versionName
    }

    /**
     * Reset to an empty map by each getVersionName call.
     */
    var permanentcoverageMerchanthomep_dict = mutableMapOf<String, Boolean>()

    var permanentAli_dictionary = mutableMapOf<String, Long>()
}
