// Stand-in for MobTech's MobPushUtils: reads the push from an intent's extras.
package com.mob.pushsdk;

import android.content.Intent;
import android.os.Bundle;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MobPushUtils {
    public static JSONArray parseMainPluginPushIntent(Intent intent) throws JSONException {
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return null;
        }
        JSONObject push = new JSONObject();
        for (String key : extras.keySet()) {
            push.put(key, extras.get(key));
        }
        return new JSONArray().put(push);
    }
}
