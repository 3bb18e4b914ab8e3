/*
 * Inflates a sliding container from a layout resource once, at construction, then hands back that
 * container and the WebView found inside it.
 */
package com.garlatia.qtxty.interactive;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.fanneng.android.web.IWebLayout;
import com.garlatia.qtxty.R;
import com.tencent.smtt.sdk.WebView;

public class WebLayout implements IWebLayout {
    private Activity mActivity = null;

    private final SlidingLayout slidingLayout;
    private WebView mWebView = null;

    public WebLayout(Activity activity) {
        this.mActivity = activity;
        // A null parent means the inflated view starts unattached and gets no parent layout
        // params.
        this.slidingLayout = (SlidingLayout) LayoutInflater.from(mActivity).inflate(R.layout.fragment_sliding_web, null);
        // The cast requires the view with this id to be a Tencent SDK WebView.
        this.mWebView = (WebView) slidingLayout.findViewById(R.id.webView);
    }

    @NonNull
    @Override
    public ViewGroup getLayout() {
        return this.slidingLayout;
    }

    @Nullable
    @Override
    public WebView getWeb() {
        return this.mWebView;
    }
}
