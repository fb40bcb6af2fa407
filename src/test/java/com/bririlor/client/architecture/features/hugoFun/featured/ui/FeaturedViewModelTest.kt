package com.bririlor.client.architecture.features.hugoFun.featured.ui

import android.os.Looper
import com.bririlor.client.R
import com.bririlor.client.architecture.data.repositories.hugofun.HugoFunService
import com.bririlor.client.architecture.features.hugoFun.featured.epoxy.FeaturedEpoxyEvent
import com.bririlor.client.architecture.features.hugoFun.homeFun.data.CarouselExperienceOneModel
import com.bririlor.client.architecture.features.hugoFun.homeFun.data.CategoryModel
import com.bririlor.client.architecture.features.hugoFun.homeFun.data.TitleFunModel
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.net.InetAddress

@RunWith(RobolectricTestRunner::class)
class FeaturedViewModelTest {

    private val server = MockWebServer().apply { start(InetAddress.getLoopbackAddress(), 0) }

    @After
    fun stop() = server.shutdown()

    @Test
    fun featuredGroupIsLoadedIntoRowsAndClicksNavigate() {
        // the Hugo Fun service as the HUGO_FUN client hands its reply on (the GraphQL envelope stripped)
        loadKoinModules(module(override = true) {
            single<HugoFunService> {
                Retrofit.Builder().baseUrl(server.url("/hugofun/")).addConverterFactory(GsonConverterFactory.create())
                    .build().create(HugoFunService::class.java)
            }
        })
        server.enqueue(MockResponse().setBody("""[{"id":"g1","name":"Conciertos","experiences":[
            {"id":"e1","status":"PUBLISHED","schedules":[{"id":"s1"}]},
            {"id":"e2","status":"PUBLISHED","schedules":[]},
            {"id":"e3","status":"DRAFT","schedules":[{"id":"s3"}]},
            {"id":"e4","status":"PUBLISHED","schedules":[{"id":"s4"}]}]}]"""))
        val categories = arrayOf(CategoryModel("c1", "Música"))
        val viewModel = GlobalContext.get().get<FeaturedViewModel> {
            parametersOf(FeaturedFragmentArgs.Builder(categories, "g1").build())
        }
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (viewModel.listLiveData.value != null) return@repeat
            Thread.sleep(10)
        }

        assertTrue(server.takeRequest().body.readUtf8().contains("""groups(id: \"g1\")"""))
        val rows = viewModel.listLiveData.value!!
        assertEquals("Conciertos", (rows[0] as TitleFunModel).title)
        // one carousel per published experience with schedules
        val padding = RuntimeEnvironment.getApplication().resources.getDimensionPixelSize(R.dimen._5sdp)
        assertEquals(listOf("CAT_EXP_ONE0" to "e1", "CAT_EXP_ONE1" to "e4"),
            rows.drop(1).map { (it as CarouselExperienceOneModel).id to it.experiences.single().id })
        assertEquals(padding, (rows[1] as CarouselExperienceOneModel).paddingStartEnd)

        viewModel.event(FeaturedEpoxyEvent.ShowTicket("e4"))
        val ticket = viewModel.navigation.value as FeaturedFragmentDirections.ActionFeaturedFragmentToTicketFragment
        assertEquals(R.id.action_featuredFragment_to_ticketFragment, ticket.actionId)
        assertEquals("e4", ticket.arguments.getString("idExp"))

        viewModel.onSearchClick()
        val search = viewModel.navigation.value as FeaturedFragmentDirections.ActionFeaturedFragmentToSearchFragment
        assertArrayEquals(categories, search.categories)

        // a guest is asked to sign in instead of seeing their tickets
        viewModel.onTicketsClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, viewModel.showLoger.value)
    }
}
