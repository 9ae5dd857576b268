package com.velvovik.internal

import android.util.Log

object LogUtils {

    /**
     * Logs the message followed by the detail as an error under the tag, with the error's stack
     * trace.
     */
    fun logError(detail: Any?, message: String, tag: String, error: Throwable?) {
        // No separator goes between message and detail, and a null detail prints as "null".
        Log.e(tag, message + detail, error)
    }
}
