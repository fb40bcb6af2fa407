package com.bririlor.client.architecture.features.home

import android.content.Intent
import android.os.Looper
import android.view.View
import org.robolectric.RuntimeEnvironment
import com.bririlor.client.AppApplication
import com.bririlor.client.R
import com.bririlor.client.architecture.data.models.authentication.UserModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeHostActivityTest {

    @Test
    fun launcherFromManifestShowsItsBoundLayoutAndFollowsTheViewModel() {
        val app = RuntimeEnvironment.getApplication() as AppApplication
        assertSame(app, AppApplication.instance)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(HomeHostActivity::class.java.name, launch.component!!.className)

        val activity = Robolectric.buildActivity(HomeHostActivity::class.java, launch).setup().get()
        val binding = activity.binding
        assertSame(binding.root, activity.findViewById<View>(android.R.id.content).let { (it as android.view.ViewGroup).getChildAt(0) })
        assertEquals(3, binding.bottomNavigationView.menu.size())
        // a guest: the guest icon shows, the photo does not
        assertEquals(View.VISIBLE, binding.imageViewGuessUser.visibility)
        assertEquals(View.GONE, binding.circleImageViewUserPhoto.visibility)

        // the binding follows the view model's observable fields
        binding.viewModel!!.setUser(UserModel(photo = null, isPrime = true))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, binding.circleImageViewUserPhoto.visibility)
        assertEquals(View.GONE, binding.imageViewGuessUser.visibility)
        assertEquals(app.getColor(R.color.sunglow), binding.circleImageViewUserPhoto.borderColor)

        // clicks and bottom navigation reach the view model
        binding.circleImageViewUserPhoto.performClick()
        assertTrue(binding.viewModel!!.profileRequested.value == true)
        binding.bottomNavigationView.selectedItemId = R.id.navigationOrders
        assertEquals(R.id.navigationOrders, binding.viewModel!!.selectedItem.value)
    }
}
