/*
 * Saves a bitmap as a JPEG on an AsyncTask and hands the resulting File, or an error message, to
 * callbacks once the task finishes. getImageFile starts a FileFromBitmap task. Its doInBackground
 * picks a MediaStore insert on Android Q and later, or a direct write under external storage
 * before that, and wraps either the file or the thrown exception in a FileResult. onPostExecute
 * then passes that result to onSuccess or onFail. On Q and later, the returned File path is
 * rebuilt from the RELATIVE_PATH and DISPLAY_NAME read back from the inserted row.
 */
package com.bririlor.client.crop

import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.os.Environment
import android.provider.MediaStore

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream

class CropImageModel : CropImageContract.Model {

    override fun getImageFile(
        context: Context,
        bitmap: Bitmap?,
        onSuccess: ((File) -> Unit)?,
        onFail: ((errorMessage: String) -> Unit)?
    ) {
        FileFromBitmap(context, bitmap, onSuccess, onFail).execute()
    }

    class FileFromBitmap(
        private val context: Context,
        private val bitmap: Bitmap?,
        val onSuccess: ((File) -> Unit)?,
        val onFail: ((errorMessage: String) -> Unit)?
    ) : AsyncTask<Void, Int, FileResult?>() {

        private fun saveImageFile(bitmap: Bitmap?): File? {
            val bytes = ByteArrayOutputStream()
            // The image is forced to 512x512 without filtering, whatever its aspect ratio. A null
            // bitmap leaves bytes empty, so a zero-length file is written.
            val bitmapImage = bitmap?.let { Bitmap.createScaledBitmap(it, 512, 512, false) }
            bitmapImage?.compress(Bitmap.CompressFormat.JPEG, 75, bytes)

            val wallpaperDirectory = File(Environment.getExternalStorageDirectory(), IMAGE_DIRECTORY)

            if (!wallpaperDirectory.exists()) {
                // Returning null with no exception leads onPostExecute to call onFail with an
                // empty message.
                if (!wallpaperDirectory.mkdirs()) {
                    return null
                }
            }

            // Names have one-second resolution, so two saves in the same second share a path and
            // the later one overwrites the earlier.
            val f = File(
                wallpaperDirectory.path + File.separator + (System.currentTimeMillis() / 1000) + ".jpg"
            )
            val fo = FileOutputStream(f)
            try {
                fo.write(bytes.toByteArray())
                fo.flush()
            } finally {
                fo.close()
            }
            return f
        }

        @SuppressLint("InlinedApi")
        private fun saveImageFileAndroidQ(bitmap: Bitmap?): File {
            val contentResolver = context.contentResolver
            // The seconds value is the display name requested here; the name actually stored is
            // read back at the return.
            val timeStampInSeconds = System.currentTimeMillis() / 1000
            val contentValues = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, timeStampInSeconds)
                put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                put(MediaStore.Images.Media.RELATIVE_PATH, "DCIM/$IMAGE_DIRECTORY")
            }
            // A null insert result throws here; doInBackground catches it and reports it through
            // onFail.
            val imageUri = contentResolver.insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                contentValues
            )!!
            var fos: OutputStream? = contentResolver.openOutputStream(imageUri)
            try {
                bitmap?.compress(Bitmap.CompressFormat.JPEG, 75, fos!!)
                fos?.flush()
            } catch (e: Exception) {
                // The stream is closed and nulled so the finally block does not close it a second
                // time. The inserted row is deleted so no empty MediaStore entry is left behind
                // before the exception is rethrown.
                fos?.close()
                fos = null
                contentResolver.delete(imageUri, null, null)
                throw e
            } finally {
                fos?.close()
            }

            // The path is the external storage root plus the relative path and display name joined
            // with no separator. The timestamp name is used only when the display name cannot be
            // read back.
            return File(
                Environment.getExternalStorageDirectory(),
                "${getRealPathFromURI(imageUri)}${getDisplayName(imageUri) ?: "${timeStampInSeconds}.jpg"}"
            )
        }

        @SuppressLint("InlinedApi")
        private fun getDisplayName(contentUri: Uri): String? {
            // Returns null when the query yields no cursor or no rows; use closes the cursor in
            // every case.
            return context.contentResolver.query(
                contentUri,
                arrayOf(MediaStore.Images.Media.DISPLAY_NAME),
                null,
                null,
                null
            )?.use { cursor ->
                if (cursor.moveToFirst()) {
                    cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME))
                } else {
                    null
                }
            }
        }

        @SuppressLint("InlinedApi")
        fun getRealPathFromURI(contentUri: Uri): String? {
            var cursor: Cursor? = null
            // Any exception, including a missing column, yields an empty string instead of
            // propagating.
            return try {
                cursor = context.contentResolver.query(
                    contentUri,
                    arrayOf(MediaStore.Images.Media.RELATIVE_PATH),
                    null,
                    null,
                    null
                )
                val columnIndex = cursor?.getColumnIndexOrThrow(MediaStore.Images.Media.RELATIVE_PATH)
                cursor?.moveToFirst()
                cursor?.getString(columnIndex!!)
            } catch (e: Exception) {
                ""
            } finally {
                cursor?.close()
            }
        }


        /**
         * Exceptions from either save path become FileResult(null, e) rather than crashing the
         * worker thread.
         */
        override fun doInBackground(vararg params: Void?): FileResult? {
            return try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    FileResult(saveImageFileAndroidQ(bitmap), null)
                } else {
                    FileResult(saveImageFile(bitmap), null)
                }
            } catch (e: Exception) {
                FileResult(null, e)
            }
        }

        override fun onPostExecute(fileResult: FileResult?) {
            super.onPostExecute(fileResult)

            if (fileResult?.file != null) {
                this.onSuccess?.invoke(fileResult.file)
            } else {
                // With no exception, for example after a failed mkdirs, the message passed to
                // onFail is empty.
                this.onFail?.invoke(fileResult?.e?.message ?: "")
            }
        }

    }

    /**
     * Carries either a file or the exception that prevented one; both are null only if
     * saveImageFile returned null.
     */
    class FileResult(val file: File?, val e: Exception?)

    companion object {
        /**
         * Used both directly under the external storage root (pre-Q) and beneath DCIM (Q and
         * later).
         */
        const val IMAGE_DIRECTORY = "sampleapp/profile"
    }
}
