// Stand-in for the StartApp SDK's StartAppAd: loading and showing an ad, or the splash, shows nothing.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.startapp.android.publish.video.VideoListener;

public class StartAppAd {
    public StartAppAd(Context context) {
    }

    public static void showSplash(Activity activity, Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void showAd() {
    }

    public void loadAd() {
    }

    /**
     * The listener is dropped, unlike the SDK, so onVideoCompleted never fires.
     */
    public void setVideoListener(VideoListener listener) {
    }
}
