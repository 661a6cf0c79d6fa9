package app.playback

import android.os.Handler
import android.os.Looper

val mainHandler = Handler(Looper.getMainLooper())

// Runs immediately when already on the main thread, otherwise posts to it.
fun runOnMainThread(runnable: Runnable) {
    if (Thread.currentThread() == Looper.getMainLooper().thread) {
        runnable.run()
    } else {
        // Posted work runs later; this call does not wait for it.
        mainHandler.post(runnable)
    }
}
