/*
 * Checks that CropImageModel writes a cropped bitmap to the device's media store as a JPEG and
 * reports the resulting file through its success callback. The test registers an output stream for
 * the content URI the insert is expected to return, so it can read the written bytes. It runs
 * AsyncTask work inline and drains the main looper, so both callbacks have had their chance to
 * fire before any assertion. It then checks the reported path and decodes the captured bytes.
 */
package com.bririlor.client.crop

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowPausedAsyncTask
import java.io.ByteArrayOutputStream
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CropImageModelTest {

    @Test
    fun croppedBitmapIsSavedAsJpegInTheGallery() {
        val app = RuntimeEnvironment.getApplication()
        // the device's media store: the insert gives .../media/1, whose stream the test holds
        val inserted = Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString() + "/1")
        val stored = ByteArrayOutputStream()
        shadowOf(app.contentResolver).registerOutputStream(inserted, stored)
        // Any AsyncTask the model starts runs its work on the calling thread, so no background
        // executor is left pending when the test drains the looper.
        ShadowPausedAsyncTask.overrideExecutor { it.run() }
        val bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }

        var saved: File? = null
        var error: String? = null
        CropImageModel().getImageFile(app, bitmap, { saved = it }, { error = it })
        // Runs whatever was posted to the main thread; without it, saved and error could still be
        // unset when they are checked.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(null, error)
        // the path rebuilt on the storage root from what the media store recorded for the insert
        assertTrue(saved!!.path, saved!!.path.startsWith(File(Environment.getExternalStorageDirectory(), "DCIM/sampleapp/profile").path) && saved!!.name.endsWith(".jpg"))
        val bytes = stored.toByteArray()
        // 0xFF 0xD8 is the JPEG start-of-image marker, so these two bytes tell a JPEG apart from
        // PNG or raw pixel data.
        assertEquals(0xFF.toByte(), bytes[0]); assertEquals(0xD8.toByte(), bytes[1])
        val decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        // The decoded size matches the 40×30 source, so the bitmap was written without scaling.
        assertEquals(40, decoded.width); assertEquals(30, decoded.height)
        val pixel = decoded.getPixel(20, 15)
        // The centre pixel is checked within a tolerance because JPEG compression can shift pure
        // red slightly.
        assertTrue(Color.red(pixel) > 240 && Color.green(pixel) < 16 && Color.blue(pixel) < 16)
    }
}
