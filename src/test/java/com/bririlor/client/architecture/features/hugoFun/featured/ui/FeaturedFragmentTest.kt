/*
 * Drives the featured-events screen end to end against a MockWebServer that answers its GraphQL
 * query. startFeatured overrides the Koin HugoFunService with a Retrofit client aimed at that
 * server and queues one reply. It then starts FeaturedHostActivity with one category and the group
 * id as navigation arguments. featured() finds the FeaturedFragment inside the nested
 * NavHostFragment. The tests wait on the main looper for rows, then check the list content, the
 * navigation destinations, the guest sign-up redirect and the back arrow.
 */
package com.bririlor.client.architecture.features.hugoFun.featured.ui

import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.bririlor.client.R
import com.bririlor.client.awaitMainLooper
import com.bririlor.client.shownTexts
import com.bririlor.client.architecture.data.repositories.hugofun.HugoFunService
import com.bririlor.client.architecture.features.home.HomeHostActivity
import com.bririlor.client.architecture.features.hugoFun.homeFun.data.CategoryModel
import com.bririlor.client.di.repository.Repository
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp") // tall enough for every row of the reply
class FeaturedFragmentTest {

    @get:Rule
    val server = MockWebServer()

    private fun startFeatured(reply: String): FeaturedHostActivity {
        // the app's Hugo Fun client, pointed at the test's GraphQL server
        loadKoinModules(module(override = true) {
            // override = true lets this single replace the app's own definition; it is loaded
            // before the activity starts, so the fragment resolves this client.
            single<HugoFunService> { Repository.getRetrofit(server.url("/hugofun/").toString(), Repository.HUGO_FUN) }
        })
        // One reply is queued, for the screen's first request.
        server.enqueue(MockResponse().setBody(reply))
        // One category named Música and the group g1, passed as navigation arguments would be.
        val args = FeaturedFragmentArgs.Builder(arrayOf(CategoryModel("c1", "Música")), "g1").build()
        val intent = Intent(RuntimeEnvironment.getApplication(), FeaturedHostActivity::class.java).putExtras(args.toBundle())
        return Robolectric.buildActivity(FeaturedHostActivity::class.java, intent).setup().get()
    }

    /**
     * The host's NavHostFragment holds the current destination as the primary navigation fragment
     * of its child manager, and on start that destination is the FeaturedFragment.
     */
    private fun FeaturedHostActivity.featured() = ((supportFragmentManager.primaryNavigationFragment as NavHostFragment)
        .childFragmentManager.primaryNavigationFragment as FeaturedFragment)

    @Test
    fun featuredHostListsTheGroupAndTapsNavigate() {
        // Of the four experiences, e2 has no schedules and e3 is a draft, so only Festival and
        // Teatro are expected as rows after the group title.
        val activity = startFeatured("""{"data":{"groups":[{"id":"g1","name":"Conciertos","experiences":[
            {"id":"e1","name":"Festival","status":"PUBLISHED","lowest":25,"currency":{"type":"USD","name":"Dólar"},
             "schedules":[{"id":"s1","detail":{"start":{"day":5,"month":3,"year":2026,"formatted":"05/03/2026"}}}]},
            {"id":"e2","name":"Sin fechas","status":"PUBLISHED","schedules":[]},
            {"id":"e3","name":"Borrador","status":"DRAFT","schedules":[{"id":"s3"}]},
            {"id":"e4","name":"Teatro","status":"PUBLISHED","schedules":[{"id":"s4"}]}]}]}}""")
        val navController = (activity.supportFragmentManager.primaryNavigationFragment as NavHostFragment).navController
        val fragment = activity.featured()
        fun idle() = shadowOf(Looper.getMainLooper()).idle()

        val list = fragment.binding.recyclerFaetured
        // A row is either a plain TextView (the group title) or an item view whose name is in
        // txtName; views with neither are dropped.
        fun texts() = (0 until list.childCount).mapNotNull { (list.getChildAt(it) as? TextView)?.text?.toString()
            ?: list.getChildAt(it).findViewById<TextView>(R.id.txtName)?.text?.toString() }
        // Teatro is the last expected row, so once it is shown the whole reply has been bound.
        awaitMainLooper { texts().contains("Teatro") }
        // The request body carries the GraphQL query as JSON, so the quotes around the group id
        // are escaped.
        assertTrue(server.takeRequest().body.readUtf8().contains("""groups(id: \"g1\")"""))
        // the group's title, then one row per published experience with dates
        assertEquals(listOf("Conciertos", "Festival", "Teatro"), texts())
        // a row shows its experience's name, price in the reply's currency, day and month
        assertEquals(listOf("Festival", "Desde USD 25.00", "05", "mar", "Comprar"), shownTexts(list.getChildAt(1)))

        // "Comprar" takes no tap of its own: a tap on it opens the row's tickets
        val row = list.getChildAt(1)
        // The row's price line is built from lowest 25 and currency type USD with two decimals,
        // and its day and month come from 5 and 3.
        val buy = row.findViewById<View>(R.id.btn)
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            // Both events are dispatched to the row at the button's centre in row coordinates, so
            // whichever view inside the row takes the tap receives it.
            row.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, buy.left + buy.width / 2f, buy.top + buy.height / 2f, 0))
        idle()
        // The row's experience id e1 reaches the ticket screen as idExp.
        assertEquals(R.id.ticketFragment, navController.currentDestination!!.id)
        assertEquals("e1", navController.currentBackStackEntry!!.arguments!!.getString("idExp"))

        // Back pops the ticket screen and returns to the featured list.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals(R.id.featuredFragment, navController.currentDestination!!.id)
        // The search field acts as a button and opens search with the categories given at start.
        fragment.binding.editSearchCat.performClick()
        idle()
        assertEquals(R.id.searchFragment, navController.currentDestination!!.id)
        assertEquals("Música", (navController.currentBackStackEntry!!.arguments!!.getParcelableArray("categories")!!
            .single() as CategoryModel).name)

        // a guest asking for their tickets is sent to sign up and the screen stays
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals("Mis tickets", fragment.binding.btnTichets.text.toString())
        // With no signed-in user the tap starts HomeHostActivity with signUpFrom HUGO_FUN instead
        // of navigating, so the destination stays featuredFragment.
        fragment.binding.btnTichets.performClick()
        idle()
        assertEquals(R.id.featuredFragment, navController.currentDestination!!.id)
        val signUp = shadowOf(activity).nextStartedActivity
        assertEquals(HomeHostActivity::class.java.name, signUp.component!!.className)
        assertEquals("HUGO_FUN", signUp.getStringExtra("signUpFrom"))

        // the screen's back arrow leaves the host
        fragment.binding.btnBack.performClick()
        idle()
        // The back arrow finishes the host activity instead of popping a destination.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aGroupWithoutExperiencesSaysSo() {
        // An empty experiences list for the group makes the txtNoResult message appear.
        val fragment = startFeatured("""{"data":{"groups":[{"id":"g1","name":"Vacío","experiences":[]}]}}""").featured()
        val message = fragment.requireView().findViewById<TextView>(R.id.txtNoResult)
        awaitMainLooper { message.isShown }
        assertEquals("No encontramos resultados", message.text.toString())
    }

    @Test
    fun anUnknownGroupEndsTheLoadingRows() {
        // An empty groups array means no group matches g1. The loading rows are removed and the
        // list ends with no children, which awaitMainLooper waits for, failing after its 500
        // rounds otherwise.
        val fragment = startFeatured("""{"data":{"groups":[]}}""").featured()
        // the loading rows give way to the empty list
        awaitMainLooper { fragment.binding.recyclerFaetured.childCount == 0 }
    }
}
