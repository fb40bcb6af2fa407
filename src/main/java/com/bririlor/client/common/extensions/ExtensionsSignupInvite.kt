package com.bririlor.client.common.extensions

import android.app.Activity
import android.content.Intent
import com.bririlor.client.architecture.features.home.HomeHostActivity
import com.bririlor.client.architecture.presentation.data.enums.ScreensForSignUp

/**
 * Sends a guest to sign up: the home host opens with the screen to come back to and the product
 * the guest was looking at.
 */
@JvmOverloads
fun Activity.navigateToSignUp(
    screen: ScreensForSignUp,
    productName: String? = null,
    productCategory: String? = null,
    objectId: String? = null
) {
    startActivity(Intent(this, HomeHostActivity::class.java).apply {
        putExtra("signUpFrom", screen.name)
        putExtra("product_name", productName)
        putExtra("product_category", productCategory)
        putExtra("objectId", objectId)
    })
}
