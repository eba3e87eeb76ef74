package com.melnelio.rio.seafarerportalandroid

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.melnelio.rio.seafarerportalandroid.base.Constants
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until done() holds or timeoutMs passes; the portal calls answer on OkHttp's threads. */
fun idleUntil(timeoutMs: Long = 5000, done: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return true
        if (System.currentTimeMillis() >= end) return false
        Thread.sleep(20)
    }
}

/** A portal answer with a JSON body. */
fun json(body: String): MockResponse = MockResponse().setHeader("Content-Type", "application/json").setBody(body)

/** Every value the LiveData delivers from now on. */
fun LiveData<*>.record(): MutableList<Any?> =
    mutableListOf<Any?>().also { got -> observeForever(Observer<Any?> { got.add(it) }) }

/** A MockWebServer standing in for the portal, with Constants.BASE_URL pointed at it for each test. */
class PortalServer : ExternalResource() {
    val server = MockWebServer()
    override fun before() {
        server.start()
        Constants.BASE_URL = server.url("/").toString()
    }
    override fun after() {
        runCatching { server.shutdown() }
    }
}
