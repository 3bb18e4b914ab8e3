/*
 * Prepares the app process before any activity runs: multidex is installed when the base context
 * attaches, then onCreate starts the Mob SDK and Umeng analytics.
 */
package com.garlatia.qiutianxia

import android.content.Context

import androidx.multidex.MultiDex

import com.mob.MobSDK
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure

import io.flutter.app.FlutterApplication

class CustomApplication : FlutterApplication() {

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Runs in attachBaseContext so the extra dex files are loaded before onCreate touches any
        // SDK classes.
        MultiDex.install(this)
    }

    override fun onCreate() {
        super.onCreate()
        MobSDK.init(this)
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "Umeng", UMConfigure.DEVICE_TYPE_PHONE, "")
        UMConfigure.setLogEnabled(true)
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
    }
}
