package com.quavafen.stepaward.module.notify

import android.content.Intent
import com.blankj.utilcode.util.Utils
import com.quavafen.stepaward.base.utils.ActivityStarter
import com.xmiles.step_xmiles.StringDecoder
import com.xmiles.tool.utils.PrefsUtils
import unnamed.GlobalHolder
import unnamed.Callback

object NotifyTopPushLauncher {
    
    private val firstDecodedText: String = StringDecoder.decode("")
    private val secondDecodedText: String = StringDecoder.decode("")
    private val thirdDecodedText: String = StringDecoder.decode("")
    private var sequenceStart = 1L
    
    private fun launchTopPushActivity(showDoubleAward: Boolean, subTitle: String, callback: Callback<Unit>) {
        val intent = Intent(Utils.getApp(), NotifyTopPushActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra(StringDecoder.decode(""), showDoubleAward)
        intent.putExtra(StringDecoder.decode(""), subTitle)
        ActivityStarter.instance.startActivity(intent)
        callback.invoke()
        GlobalHolder.getInstance().getSettings().setFlag(false)
        
        PrefsUtils.putBoolean(StringDecoder.decode(""), false)
    }

    /**
     * 启动通知栏顶部提醒界面
     */
    @JvmStatic
    fun launch(launcher: NotifyTopPushLauncher, showDoubleAward: Boolean, subTitle: String, callback: Callback<Unit>) {
        launcher.launchTopPushActivity(showDoubleAward, subTitle, callback)
    }
}
