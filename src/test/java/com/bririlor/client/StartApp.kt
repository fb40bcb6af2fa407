/*
 * Launches the app under Robolectric as the launcher would, and records what its first screen
 * shows. The manifest's launch intent names the activity class, which is built through setup. The
 * main looper is then drained so posted work runs before the visible texts are collected. Finally
 * the window is drawn into a bitmap and saved as a PNG.
 */
package com.bririlor.client

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app in its host, as the README says (`mvn test -Dtest=StartApp`): the application and
 * the launcher activity come from the manifest; prints the texts on screen and writes a screenshot
 * of the window to target/screenshots/home.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication() as AppApplication
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activityClass = Class.forName(launch.component!!.className).asSubclass(android.app.Activity::class.java)
        // setup drives create, start, post-create, resume and visible, so the window is laid out
        // and has a size before it is drawn.
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        println("Started ${activity.javaClass.simpleName} in ${app.javaClass.simpleName}; texts on screen:")
        texts(root).forEach { println("  $it") }
        // Before layout a view can be 0 px wide or tall, and createBitmap rejects that, so each
        // side is at least 1 px.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The screenshot.dir system property overrides the output folder, and mkdirs creates the
        // folder when it is missing.
        val out = File(System.getProperty("screenshot.dir", "target/screenshots"), "home.png")
        out.parentFile.mkdirs()
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${out.absolutePath} (${bitmap.width}x${bitmap.height})")
    }

    /**
     * Walks depth-first in child order; a hidden view drops its whole subtree, and blank texts are
     * skipped.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
