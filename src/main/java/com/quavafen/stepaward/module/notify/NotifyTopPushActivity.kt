/*
 * Shows a top-of-screen notice whose content comes entirely from the launching intent's extras,
 * read once in onCreate.
 */
package com.quavafen.stepaward.module.notify

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.quavafen.stepaward.R
import com.xmiles.step_xmiles.StringDecoder

/**
 * 通知栏顶部提醒界面
 */
class NotifyTopPushActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set first: before it, findViewById returns null and the !! calls
        // would throw.
        setContentView(R.layout.activity_notify_top_push)
        // A missing boolean extra defaults to false, which hides double_award with GONE so it
        // takes no space.
        val showDoubleAward = intent.getBooleanExtra(StringDecoder.decode(""), false)
        findViewById<View>(R.id.double_award)!!.visibility = if (showDoubleAward) View.VISIBLE else View.GONE
        // An absent string extra yields null, which TextView shows as empty text.
        findViewById<TextView>(R.id.sub_title)!!.text = intent.getStringExtra(StringDecoder.decode(""))
    }
}
