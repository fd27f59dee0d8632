/*
 * Inflates every layout file under src/main/res/layout, and every view binding class in the
 * databinding folder whose name starts with Game or ActivityGame, then measures and lays out each
 * result. Bindings are reached by reflection through their static inflate(LayoutInflater,
 * ViewGroup, boolean) method. Failures are gathered rather than thrown, so one run reports every
 * broken layout or binding, and the first assert prints them all.
 */
package com.seltavex.yjbb

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import java.io.File

/** Every layout of the built version inflates, and every binding class finds each view it binds (a layout that can't do so breaks its screen). */
@RunWith(AppTestRunner::class)
class LayoutsTest {
    /**
     * Layouts inflate under the app theme, so attributes they take from the theme resolve as they
     * would on a device.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_EpidemicPreventionProject)
    private val inflater = LayoutInflater.from(context)

    private fun measured(view: View) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
    }

    @Test
    fun everyLayoutAndBindingInflates() {
        val failures = mutableListOf<String>()
        val names = File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }.sorted()
        for (name in names) {
            try {
                val id = context.resources.getIdentifier(name, "layout", context.packageName)
                measured(inflater.inflate(id, FrameLayout(context), false))
            } catch (e: Throwable) {
                failures += "layout $name: $e"
            }
        }
        val bindings = File("src/main/java/com/seltavex/yjbb/databinding").list()!!
            .filter { it.startsWith("Game") || it.startsWith("ActivityGame") }.map { it.removeSuffix(".java") }
        for (name in bindings) {
            try {
                val inflate = Class.forName("com.seltavex.yjbb.databinding.$name")
                    .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                val binding = inflate.invoke(null, inflater, FrameLayout(context), false) as androidx.viewbinding.ViewBinding
                measured(binding.root)
            } catch (e: Throwable) {
                // Reflection wraps an exception thrown inside inflate in an
                // InvocationTargetException, so its cause is what names the missing view.
                failures += "binding $name: ${(e.cause ?: e)}"
            }
        }
        assertEquals(failures.joinToString("\n"), 0, failures.size)
        // Pins the number of binding classes found, so a folder listing that yields fewer classes
        // fails instead of passing with less checked.
        assertEquals(181, bindings.size)
    }
}
