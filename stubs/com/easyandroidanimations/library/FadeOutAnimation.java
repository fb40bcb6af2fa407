// Stand-in for EasyAndroidAnimations (com.easyandroidanimations.library, not served): fades a
// view out to transparent over the set duration.
package com.easyandroidanimations.library;

import android.view.View;

public class FadeOutAnimation {
    private final View view;
    private long duration = 500;

    public FadeOutAnimation(View view) {
        this.view = view;
    }

    public FadeOutAnimation setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public void animate() {
        view.animate().alpha(0f).setDuration(duration).start();
    }
}
