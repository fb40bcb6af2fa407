package com.bririlor.client.architecture.features.hugoFun.featured.ui

import android.os.Bundle
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import androidx.navigation.Navigator
import androidx.recyclerview.widget.RecyclerView
import com.bririlor.client.R
import com.bririlor.client.awaitMainLooper
import com.bririlor.client.architecture.data.repositories.hugofun.HugoFunService
import com.bririlor.client.architecture.features.hugoFun.homeFun.data.CategoryModel
import com.bririlor.client.di.repository.Repository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class FeaturedFragmentTest {

    /** The host's fragment navigator, keeping only where it was sent. */
    @Navigator.Name("fragment")
    class RecordingNavigator : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
        override fun navigate(destination: NavDestination, args: Bundle?, navOptions: NavOptions?,
                              navigatorExtras: Extras?) = destination
    }

    @get:Rule
    val server = MockWebServer()

    @Test
    fun featuredGroupIsListedAndTapsNavigate() {
        // the app's Hugo Fun client, pointed at the test's GraphQL server
        loadKoinModules(module(override = true) {
            single<HugoFunService> { Repository.getRetrofit(server.url("/hugofun/").toString(), Repository.HUGO_FUN) }
        })
        server.enqueue(MockResponse().setBody("""{"data":{"groups":[{"id":"g1","name":"Conciertos","experiences":[
            {"id":"e1","name":"Festival","status":"PUBLISHED","schedules":[{"id":"s1"}]},
            {"id":"e2","name":"Sin fechas","status":"PUBLISHED","schedules":[]},
            {"id":"e3","name":"Borrador","status":"DRAFT","schedules":[{"id":"s3"}]}]}]}}"""))
        val args = FeaturedFragmentArgs.Builder(arrayOf(CategoryModel("c1", "Música")), "g1").build()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val navController = NavHostController(activity).apply {
            navigatorProvider.addNavigator(RecordingNavigator())
            setGraph(R.xml.nav_hugo_fun, args.toBundle())
        }
        val fragment = FeaturedFragment().apply { arguments = args.toBundle() }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        Navigation.setViewNavController(fragment.requireView(), navController)

        val list = fragment.binding.recyclerFaetured
        fun texts() = (0 until list.childCount).mapNotNull { (list.getChildAt(it) as? TextView)?.text?.toString()
            ?: list.getChildAt(it).findViewById<TextView>(R.id.textViewExperienceName)?.text?.toString() }
        awaitMainLooper { texts().contains("Festival") }
        assertTrue(server.takeRequest().body.readUtf8().contains("""groups(id: \"g1\")"""))
        // the group's title, then one row per published experience with dates
        assertEquals(listOf("Conciertos", "Festival"), texts())

        list.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.ticketFragment, navController.currentDestination!!.id)
        assertEquals("e1", navController.currentBackStackEntry!!.arguments!!.getString("idExp"))

        navController.popBackStack()
        fragment.binding.editSearchCat.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.searchFragment, navController.currentDestination!!.id)
        assertEquals("Música", (navController.currentBackStackEntry!!.arguments!!.getParcelableArray("categories")!!
            .single() as CategoryModel).name)

        // a guest asking for their tickets is asked to sign in and stays
        navController.popBackStack()
        fragment.binding.btnTichets.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.featuredFragment, navController.currentDestination!!.id)
        assertEquals(true, fragment.binding.viewModel!!.showLoger.value)
    }
}
