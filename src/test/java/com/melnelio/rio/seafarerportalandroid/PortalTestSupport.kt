package com.melnelio.rio.seafarerportalandroid

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import okhttp3.mockwebserver.MockResponse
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
