/*
 * Singleton that starts activities through the application context from Utils.getApp(), which on
 * Android requires FLAG_ACTIVITY_NEW_TASK on the intent.
 */
package com.quavafen.stepaward.base.utils

import android.content.Intent
import com.blankj.utilcode.util.Utils

class ActivityStarter private constructor() {

    fun startActivity(intent: Intent) {
        Utils.getApp().startActivity(intent)
    }

    companion object {
        val instance = ActivityStarter()
    }
}
