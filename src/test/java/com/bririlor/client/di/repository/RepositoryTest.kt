/*
 * Checks the Retrofit clients that Repository.getRetrofit builds, using a MockWebServer. The Parse
 * rule and HugoUserManager set up the session, profile and country before the call. A HUGO_FUN
 * client then requests groups, and the test checks both the unwrapped result and the recorded
 * request's path, body and headers. A second client built without HUGO_FUN is checked only for the
 * absence of the session header.
 */
package com.bririlor.client.di.repository

import com.bririlor.client.ParseTestServer
import com.bririlor.client.architecture.data.models.GroupModel
import com.bririlor.client.architecture.data.repositories.hugofun.HugoFunService
import com.bririlor.client.architecture.presentation.data.models.Query
import com.bririlor.client.common.Keys
import com.bririlor.client.managers.HugoUserManager
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class RepositoryTest {

    /**
     * The session token "r:token" expected below is the one this rule's Parse state provides.
     */
    @get:Rule
    val parse = ParseTestServer()

    /**
     * As a rule, the server is started before the test and shut down after it.
     */
    @get:Rule
    val server = MockWebServer()

    /**
     * Each reply is consumed by a single request, so every call that reaches the server needs its
     * own enqueue.
     */
    private fun groupsReply() = server.enqueue(MockResponse().setHeader("Content-Type", "application/json")
        .setBody("""{"data":{"groups":[{"id":"g1","name":"Conciertos","experiences":[]}]}}"""))

    @Test
    fun hugoFunClientSendsTheSessionHeadersAndHandsOnTheQueriedList() {
        // The profile id and country are stored before the request is made; they come back as the
        // X-Parse-profile and x-user-country headers.
        HugoUserManager(RuntimeEnvironment.getApplication()).apply { setProfileId("p1"); setCountry("GT") }
        groupsReply()
        val service = Repository.getRetrofit<HugoFunService>(server.url("/hugofun/").toString(), Repository.HUGO_FUN)

        // the GraphQL envelope is gone by the time the service reads the body
        assertEquals(listOf(GroupModel("g1", "Conciertos", null, emptyList())),
            runBlocking { service.getGroups(Query("{ groups { id name } }")) })
        val sent = server.takeRequest()
        // The base URL ends in "/", so the relative "graphql" path resolves under /hugofun/
        // instead of replacing that segment.
        assertEquals("/hugofun/graphql", sent.path)
        assertEquals("""{"query":"{ groups { id name } }"}""", sent.body.readUtf8())
        // The expected Authorization value is trimmed before it is compared.
        assertEquals("Bearer ${Keys.hugoFunKey()}".trim(), sent.getHeader("Authorization"))
        assertEquals(Keys.applicationId(), sent.getHeader("X-Parse-Application-Id"))
        assertEquals("r:token", sent.getHeader("X-Parse-Session-Token"))
        assertEquals("p1", sent.getHeader("X-Parse-profile"))
        assertEquals("GT", sent.getHeader("x-user-country"))
        assertEquals("Android", sent.getHeader("X-Application-Device"))

        // other clients send no session headers
        groupsReply()
        // The call's result or failure is ignored; only the request the server recorded matters
        // here.
        runCatching { runBlocking { Repository.getRetrofit<HugoFunService>(server.url("/hugofun/").toString()).getGroups(Query("{}")) } }
        assertNull(server.takeRequest().getHeader("X-Parse-Session-Token"))
    }
}
