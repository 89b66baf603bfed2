/*
 * Robolectric test that one launch call, with a stored boolean preference set to true, starts
 * NotifyTopPushActivity in a new task, calls the callback exactly once, stores false for that
 * preference and passes the subtitle text through to the screen.
 */
package com.quavafen.stepaward.module.notify

import android.content.Intent
import android.preference.PreferenceManager
import android.widget.TextView
import com.quavafen.stepaward.R
import com.xmiles.step_xmiles.StringDecoder
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotifyTopPushLauncherTest {

    @Test
    fun launchStartsTheTopPushScreen() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = PreferenceManager.getDefaultSharedPreferences(app)
        val key = StringDecoder.decode("")
        // commit writes synchronously, so the true value is stored before launch runs.
        prefs.edit().putBoolean(key, true).commit()
        var calls = 0

        NotifyTopPushLauncher.launch(NotifyTopPushLauncher, true, "3000 steps to go") { calls++ }

        val intent = shadowOf(app).nextStartedActivity
        assertEquals(NotifyTopPushActivity::class.java.name, intent.component!!.className)
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        assertEquals(1, calls)
        // Reading with default true means this passes only if false was stored, not if the key was
        // removed.
        assertFalse(prefs.getBoolean(key, true))
        // setup drives create, start and resume, so onCreate reads the extras from the captured
        // intent.
        val activity = Robolectric.buildActivity(NotifyTopPushActivity::class.java, intent).setup().get()
        assertEquals("3000 steps to go", activity.findViewById<TextView>(R.id.sub_title)!!.text.toString())
    }
}
