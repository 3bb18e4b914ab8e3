/*
 * Passes the push that launched the app to Dart code. onCreate copies an id and type from the
 * launch intent into two fields, then registers a method channel whose getPushId call returns them
 * joined by a comma, such as "42,news". onResume and onPause report to Umeng and set or clear the
 * FlutterApplication's current activity.
 */
package com.garlatia.qiutianxia

import android.app.Application
import android.os.Bundle

import com.mob.pushsdk.MobPushUtils
import com.umeng.analytics.MobclickAgent

import io.flutter.app.FlutterApplication
import io.flutter.embedding.android.FlutterActivity
import io.flutter.plugin.common.MethodChannel

import org.json.JSONObject

class MainActivity : FlutterActivity(){

    private val CHANNEL = "com.garlatia.com/method"
    lateinit var pushId : String
    lateinit var pushType : String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            // Set first so getPushId returns "," instead of throwing on an uninitialised lateinit
            // field when no push matches.
            pushId = ""
            pushType = ""
            // Take id and type from the push that opened the activity, if any
            val mobPushMap = MobPushUtils.parseMainPluginPushIntent(intent)

            if (null != mobPushMap) {
                for (i in 0 until mobPushMap.length()) {
                    val jsObj = mobPushMap.get(i) as JSONObject
                    // Later entries with both keys overwrite earlier ones, so the last matching
                    // entry wins.
                    if (jsObj.has("id") && jsObj.has("type")){
                        pushId = jsObj.optString("id")
                        pushType = jsObj.optString("type")
                    }
                }
            }
        } catch (e: Exception) {
        }
        if (flutterEngine != null&&flutterEngine?.dartExecutor != null) {
            MethodChannel(flutterEngine?.dartExecutor?.binaryMessenger, CHANNEL)
                    .setMethodCallHandler { call, result ->
                        when (call.method) {
                            "getPushId" -> result.success(pushId + "," + pushType)
                            else -> result.notImplemented()
                        }
                    }
        }
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
        var application = activity!!.getApplicationContext() as Application
        if (application is FlutterApplication) {
            application.setCurrentActivity(getActivity())
        }
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
        var application = activity!!.getApplicationContext() as Application
        if (application is FlutterApplication) {
            // Clears the reference only if it still points here, so another activity that resumed
            // in the meantime keeps its slot.
            if (getActivity() == application.getCurrentActivity()) {
                application.setCurrentActivity(null)
            }
        }
    }
}
