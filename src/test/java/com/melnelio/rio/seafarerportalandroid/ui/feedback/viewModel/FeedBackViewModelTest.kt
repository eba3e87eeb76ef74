/*
 * Checks FeedBackViewModel's three list fetches and its notification-read call against a
 * MockWebServer that Constants.BASE_URL points at. Each fetch is described once in a Fetch, and
 * every test runs all three. An authorised answer with one element must deliver that list and post
 * the employee id to its route. A refusal, an empty list or an HTTP 500 must deliver a single
 * null. Results are gathered with record() and waited for with idleUntil, because the answers
 * arrive off the main thread.
 */
package com.melnelio.rio.seafarerportalandroid.ui.feedback.viewModel

import androidx.lifecycle.LiveData

import com.melnelio.rio.seafarerportalandroid.base.Constants
import com.melnelio.rio.seafarerportalandroid.idleUntil
import com.melnelio.rio.seafarerportalandroid.json
import com.melnelio.rio.seafarerportalandroid.record
import com.melnelio.rio.seafarerportalandroid.ui.feedback.model.AdminStructureReqModel
import com.melnelio.rio.seafarerportalandroid.ui.feedback.model.AdminStructureRespModel
import com.melnelio.rio.seafarerportalandroid.ui.feedback.model.ContractPeriodReqModel
import com.melnelio.rio.seafarerportalandroid.ui.feedback.model.ContractPeriodResponse
import com.melnelio.rio.seafarerportalandroid.ui.feedback.model.FeedbackCategoryDetailsReqModel
import com.melnelio.rio.seafarerportalandroid.ui.feedback.model.FeedbackCategoryDetailsRespModel
import com.melnelio.rio.seafarerportalandroid.ui.home.fragments.home.model.NotifReadReqModel

import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FeedBackViewModelTest {

    /**
     * A var because the notification test shuts this server down and starts a new one; tearDown
     * shuts whichever server is current.
     */
    private var server = MockWebServer()

    /** One feedback fetch: its route, the answer's list member, one list element, the call, and the list read back. */
    private class Fetch(
        val route: String, val key: String, val item: String,
        val call: (FeedBackViewModel) -> LiveData<*>, val items: (Any) -> List<*>?
    )

    /**
     * Each entry pairs a route and list key with a one-element sample, and items casts the
     * delivered answer to its response type so one check serves all three. Every request model
     * carries the employee id E1001, which the tests look for in the posted body.
     */
    private val fetches = listOf(
        Fetch("/feedback/contractperiod", "contractPeriodEntity", """{"CONTRACT_ID":"C-1","VESSEL_NAME":"MV Dawn"}""",
            { it.getContractPeriod(ContractPeriodReqModel("E1001")) }, { (it as ContractPeriodResponse).contractPeriodEntity }),
        Fetch("/feedback/adminstructure", "adminStructure", """{"ID":"A1","NAME":"Crewing"}""",
            { it.getAdminStructureList(AdminStructureReqModel("E1001")) }, { (it as AdminStructureRespModel).adminStructure }),
        Fetch("/feedback/categorydetails", "feedbackCategoryDetails", """{"ID":"F1","NAME":"Travel"}""",
            { it.getCategoryDetailsList(FeedbackCategoryDetailsReqModel("E1001")) },
            { (it as FeedbackCategoryDetailsRespModel).feedbackCategoryDetails })
    )

    @Before
    fun setUp() {
        server.start()
        // Each test starts a server on a new port, so the base URL is reset here before any view
        // model call.
        Constants.BASE_URL = server.url("/").toString()
    }

    @After
    fun tearDown() {
        runCatching { server.shutdown() }
    }

    @Test
    fun eachFetchDeliversAnAuthorisedNonEmptyList() = fetches.forEach { f ->
        server.enqueue(json("""{"commonEntity":{"isAuthourized":"Y"},"${f.key}":[${f.item}]}"""))
        // A new view model per fetch, recorded before anything can be delivered.
        val got = f.call(FeedBackViewModel()).record()
        // idleUntil returns false if nothing arrives within five seconds, which fails the test.
        assertTrue(f.route, idleUntil { got.isNotEmpty() })
        // Exactly one delivery, and its list holds the single sample element.
        assertEquals(f.route, 1, f.items(got.single()!!)?.size)
        val request = server.takeRequest()
        assertEquals(f.route, request.path)
        // The posted JSON body must carry the employee id from the request model.
        assertTrue(f.route, request.body.readUtf8().contains("\"EMP_ID\":\"E1001\""))
    }

    @Test
    fun eachFetchPostsNullForAnAnswerNotAuthorised() = eachPostsNull {
        json("""{"commonEntity":{"isAuthourized":"N","message":"Unknown employee"},"${it.key}":[${it.item}]}""")
    }

    @Test
    fun eachFetchPostsNullForAnEmptyList() = eachPostsNull {
        json("""{"commonEntity":{"isAuthourized":"Y"},"${it.key}":[]}""")
    }

    @Test
    fun eachFetchPostsNullForAnHttpError() = eachPostsNull {
        // Status 500 with an otherwise valid authorised body, so the status alone must lead to the
        // null.
        MockResponse().setResponseCode(500).setBody("""{"commonEntity":{"isAuthourized":"Y"},"${it.key}":[${it.item}]}""")
    }

    /** getContractPeriod leaves its LiveData untouched (null) when no answer comes; the other two post null. */
    @Test
    fun eachFetchEndsNullWhenThePortalDoesNotAnswer() {
        // With the server shut down, every call fails to connect.
        server.shutdown()
        fetches.forEach { f ->
            val live = f.call(FeedBackViewModel())
            val got = live.record()
            // The 1.5-second wait may end with nothing delivered, which all() accepts; any value
            // that is delivered must be null.
            idleUntil(1500) { got.isNotEmpty() }
            assertTrue(f.route, got.all { it == null })
            // The LiveData's current value must be null in either case.
            assertNull(f.route, live.value)
        }
    }

    @Test
    fun readNotificationPostsSuccessOnlyForAnAuthorised2xxAnswer() {
        val vm = FeedBackViewModel()
        val got = vm.readNotifSuccess.record()
        val model = NotifReadReqModel("E1001", "N1")
        val authorised = """{"commonEntity":{"isAuthourized":"Y"}}"""
        // A refusal, then an HTTP 500 carrying an authorised body; neither may post success.
        listOf(json("""{"commonEntity":{"isAuthourized":"N","message":"Unknown notification"}}"""),
            MockResponse().setResponseCode(500).setBody(authorised)).forEach {
            server.enqueue(it)
            // Waits until the server has taken this request, then gives any delivery 300 ms before
            // the next answer is queued.
            val before = server.requestCount
            vm.readNotification(model)
            assertTrue(idleUntil { server.requestCount > before })
            idleUntil(300) { got.isNotEmpty() }
        }
        // With no server reachable, the call must post nothing either.
        server.shutdown()
        vm.readNotification(model)
        idleUntil(1000) { got.isNotEmpty() }
        assertTrue(got.isEmpty())

        // The new server has a new port, so BASE_URL must be reset before the last call.
        server = MockWebServer().apply { start() }
        Constants.BASE_URL = server.url("/").toString()
        server.enqueue(json(authorised))
        vm.readNotification(model)
        assertTrue(idleUntil { got.isNotEmpty() })
        // Only the authorised 2xx answer posts, and what it posts is the string "success".
        assertEquals(listOf("success"), got)
        assertTrue(server.takeRequest().body.readUtf8().contains("\"NOTIFICATION_ID\":\"N1\""))
    }

    /**
     * Shared body of the three null-delivery tests: answer builds the response for each fetch, and
     * exactly one null must be delivered.
     */
    private fun eachPostsNull(answer: (Fetch) -> MockResponse) = fetches.forEach { f ->
        server.enqueue(answer(f))
        val got = f.call(FeedBackViewModel()).record()
        assertTrue(f.route, idleUntil { got.isNotEmpty() })
        assertEquals(f.route, listOf(null), got)
    }
}
