package com.bririlor.client

import android.app.Activity
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bririlor.client.architecture.features.home.HomeHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * Walks the app from its start on a phone of 360 by 740 dp: every shown control and text of each
 * screen has a size, lies on the screen and, for a control, is the view that a touch on its middle
 * reaches; then each control is touched.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class StartWalkTest {

    @Test
    fun eachControlFromTheStartIsShownAndReachedByATouch() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val home = Robolectric.buildActivity(HomeHostActivity::class.java, launch).setup().get()
        assertEquals(4, walk(home, 1)) // the guest icon and the three tabs
        val tabs = home.binding.bottomNavigationView
        assertEquals(tabs.menu.getItem(2).itemId, tabs.selectedItemId) // the last tab touched is selected
    }

    /** Checks the screen, touches each control, and walks the screen or dialog that a touch opens, to three touches deep. */
    private fun walk(activity: Activity, depth: Int): Int {
        idle()
        val controls = checkScreen(activity.window.decorView)
        for (control in controls) {
            val dialog = ShadowDialog.getLatestDialog()
            touch(activity.window.decorView, control)
            assertFalse(activity.isFinishing)
            ShadowDialog.getLatestDialog()?.takeIf { it !== dialog && it.isShowing }?.let { checkScreen(it.window!!.decorView); it.dismiss() }
            shadowOf(activity).nextStartedActivity?.takeIf { depth < 3 && it.component != null }?.let { intent ->
                val next = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
                walk(Robolectric.buildActivity(next, intent).setup().get(), depth + 1)
            }
            checkScreen(activity.window.decorView)
        }
        return controls.size
    }

    /** The shown controls below root, each checked; the shown texts checked too. */
    private fun checkScreen(root: View): List<View> {
        val screen = Rect(0, 0, root.width, root.height)
        val shown = mutableListOf<View>()
        collect(root, shown)
        for (view in shown.filter { it is TextView || it.isClickable }) {
            val place = place(view)
            val name = describe(view)
            assertTrue("$name is 0 px: $place", place.width() > 0 && place.height() > 0)
            assertTrue("$name is off the screen $screen: $place", screen.contains(place))
        }
        val controls = shown.filter { it.isClickable }
        for (control in controls) {
            val place = place(control)
            val reached = target(root, place.centerX(), place.centerY())
            assertSame("a touch on ${describe(control)} reaches ${reached?.let { describe(it) }}", control, reached)
        }
        return controls
    }

    private fun collect(view: View, into: MutableList<View>) {
        if (view.visibility != View.VISIBLE) return
        into.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), into)
    }

    private fun place(view: View): Rect {
        val at = IntArray(2)
        view.getLocationInWindow(at)
        return Rect(at[0], at[1], at[0] + view.width, at[1] + view.height)
    }

    /** The clickable view that a touch at (x, y) in the window reaches: the topmost one under the point. */
    private fun target(view: View, x: Int, y: Int): View? {
        if (view.visibility != View.VISIBLE || !place(view).contains(x, y)) return null
        if (view is ViewGroup) for (i in view.childCount - 1 downTo 0) target(view.getChildAt(i), x, y)?.let { return it }
        return view.takeIf { it.isClickable }
    }

    private fun touch(root: View, view: View) {
        val place = place(view)
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(time, time, action, place.exactCenterX(), place.exactCenterY(), 0)
            root.dispatchTouchEvent(event)
            event.recycle()
        }
        idle()
    }

    private fun describe(view: View): String =
        (if (view.id != View.NO_ID) view.resources.getResourceEntryName(view.id) else view.javaClass.simpleName) +
            ((view as? TextView)?.text?.let { " \"$it\"" } ?: "")

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
