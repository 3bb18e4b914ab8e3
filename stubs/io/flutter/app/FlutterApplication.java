// Stand-in for the Flutter embedding's FlutterApplication: keeps the activity in front.
package io.flutter.app;

import android.app.Activity;
import android.app.Application;

public class FlutterApplication extends Application {
    private Activity currentActivity;

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    public void setCurrentActivity(Activity activity) {
        currentActivity = activity;
    }
}
