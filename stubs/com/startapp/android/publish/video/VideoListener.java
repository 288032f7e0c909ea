// Stand-in for the StartApp SDK's VideoListener.
package com.startapp.android.publish.video;

public interface VideoListener {
    void onVideoCompleted();
}
