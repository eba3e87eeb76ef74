/*
 * Checks that LetterOfGuaranteeViewModel posts the portal's additional documents, or a single null
 * on failure, through the LiveData returned by FetchMyTravelAdditionalDocuments, and that isLoader
 * ends false. Each test queues the MockWebServer answer first, then builds a fresh view model,
 * records isLoader and the documents, and waits with idleUntil, because the answer arrives
 * asynchronously.
 */
package com.melnelio.rio.seafarerportalandroid.ui.home.fragments.mytravel.viewmodel


import com.melnelio.rio.seafarerportalandroid.PortalServer
import com.melnelio.rio.seafarerportalandroid.idleUntil
import com.melnelio.rio.seafarerportalandroid.json
import com.melnelio.rio.seafarerportalandroid.record
import com.melnelio.rio.seafarerportalandroid.ui.home.fragments.mytravel.model.AdditionalDocumentReqModel
import com.melnelio.rio.seafarerportalandroid.ui.home.fragments.mytravel.model.AdditionalDocumentsModel

import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LetterOfGuaranteeViewModelTest {

    @get:Rule
    val portal = PortalServer()
    private val server get() = portal.server
    /**
     * Shared request carrying an employee id; the success test requires that id in the posted body
     * under EMP_ID.
     */
    private val model = AdditionalDocumentReqModel("E1001")

    @Test
    fun deliversTheDocumentsAndClearsTheLoader() {
        server.enqueue(json("""{"commonEntity":{"isAuthourized":"Y"},"additionalDocDetails":[{"DOC_NAME":"Letter of Guarantee","DOC_NUMBER":"LOG-1"}]}"""))
        val vm = LetterOfGuaranteeViewModel()
        val loader = vm.isLoader.record()
        val docs = vm.FetchMyTravelAdditionalDocuments(model).record()
        assertTrue(idleUntil { docs.isNotEmpty() })
        val doc = (docs.single() as AdditionalDocumentsModel).additionalDocDetails!!.single()
        assertEquals("LOG-1", doc.DOC_NUMBER)
        assertEquals(false, loader.last())
        // The request is taken only after the documents have arrived, so it has certainly reached
        // the server by then.
        assertTrue(server.takeRequest().body.readUtf8().contains("\"EMP_ID\":\"E1001\""))
    }

    /** Not authorised, an HTTP error, and no portal at all (the last, as it stops the server). */
    @Test
    fun onFailureClearsTheLoaderAndPostsNull() {
        // Each failure is set up before a new view model is made. Shutdown comes last because no
        // later case could reach a stopped server. Every case must end with the loader false and
        // exactly one null posted.
        listOf(
            { server.enqueue(json("""{"commonEntity":{"isAuthourized":"N","message":"Unknown employee"}}""")) },
            { server.enqueue(MockResponse().setResponseCode(500)) },
            { server.shutdown() }
        ).forEachIndexed { case, fail ->
            fail()
            val vm = LetterOfGuaranteeViewModel()
            val loader = vm.isLoader.record()
            val docs = vm.FetchMyTravelAdditionalDocuments(model).record()
            // Both conditions are awaited because the loader and the documents are posted
            // separately; the case index in the message tells which failure broke.
            assertTrue("case $case", idleUntil { loader.lastOrNull() == false && docs.isNotEmpty() })
            assertEquals("case $case", listOf(null), docs)
        }
    }
}
