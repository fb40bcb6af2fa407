/*
 * Checks that the manifest's launcher is HomeHostActivity and that its header follows the Parse
 * session found at start. The first test runs with no stored user and expects the guest icon. The
 * second writes the current user into the com.parse preferences and marks the user prime before
 * launching, so the activity starts already signed in.
 */
package com.bririlor.client.architecture.features.home

import android.os.Looper
import android.view.View
import org.robolectric.RuntimeEnvironment
import com.bririlor.client.AppApplication
import com.bririlor.client.R
import com.bririlor.client.managers.HugoUserManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeHostActivityTest {

    @Test
    fun launcherFromManifestShowsItsBoundLayoutToAGuest() {
        val app = RuntimeEnvironment.getApplication() as AppApplication
        assertSame(app, AppApplication.instance)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(HomeHostActivity::class.java.name, launch.component!!.className)

        val activity = Robolectric.buildActivity(HomeHostActivity::class.java, launch).setup().get()
        val binding = activity.binding
        // The content view's first child must be the binding's root, which shows the activity set
        // its content from this binding rather than inflating the layout again.
        assertSame(binding.root, activity.findViewById<View>(android.R.id.content).let { (it as android.view.ViewGroup).getChildAt(0) })
        assertEquals(3, binding.bottomNavigationView.menu.size())
        // a guest: the guest icon shows, the photo does not
        assertEquals(View.VISIBLE, binding.imageViewGuessUser.visibility)
        assertEquals(View.GONE, binding.circleImageViewUserPhoto.visibility)
    }

    @Test
    fun signedInUserShowsTheirPhotoViewNotTheGuestIcon() {
        val app = RuntimeEnvironment.getApplication()
        // what a sign-in leaves: the Parse session and the user's prime subscription
        app.getSharedPreferences("com.parse", 0).edit()
            .putString("currentUser", """{"objectId":"u1","sessionToken":"r:token"}""").commit()
        // Stored before the launch, so the activity finds a prime user when it starts.
        HugoUserManager(app).setIsPrime(true)

        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val binding = Robolectric.buildActivity(HomeHostActivity::class.java, launch).setup().get().binding
        // Drains work the activity posted after setup before the visibilities are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, binding.circleImageViewUserPhoto.visibility)
        assertEquals(View.GONE, binding.imageViewGuessUser.visibility)
        // For this prime user the photo's border must use the sunglow colour.
        assertEquals(app.getColor(R.color.sunglow), binding.circleImageViewUserPhoto.borderColor)
    }
}
