/*
 * Declares a model contract that turns an optional bitmap into a file, reporting success or an
 * error message through optional callbacks.
 */
package com.bririlor.client.crop

import android.content.Context
import android.graphics.Bitmap
import java.io.File

interface CropImageContract {

    interface Model {
        fun getImageFile(
            context: Context,
            bitmap: Bitmap?,
            onSuccess: ((File) -> Unit)?,
            onFail: ((errorMessage: String) -> Unit)?
        )
    }
}
