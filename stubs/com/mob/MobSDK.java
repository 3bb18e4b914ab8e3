// Stand-in for MobTech's MobSDK: no push service is reached.
package com.mob;

import android.content.Context;

public class MobSDK {
    public static void init(Context context) {
    }
}
