// Stand-in for the com.huantansheng.easyphotos picker (outside code): the picker builder / entry point.
package com.huantansheng.easyphotos;

import android.app.Activity;
import android.content.Intent;

import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.ui.AlbumActivity;

public class b_2 {
    // Intent extras read by AlbumActivity (same literal keys there).
    static final String EXTRA_COUNT = "easyphotos.count";
    static final String EXTRA_SHOW_VIDEO = "easyphotos.showVideo";
    static final String EXTRA_ONLY_VIDEO = "easyphotos.onlyVideo";
    static final String EXTRA_MAX_SECONDS = "easyphotos.maxSeconds";
    static final String EXTRA_MIN_SECONDS = "easyphotos.minSeconds";

    /** The picker started last by n(): its settings and callback. */
    private static b_2 sPending;

    private final Activity activity;
    private final ImageEngine engine;
    private int count = 1;
    private boolean showVideo;
    private boolean onlyVideo;
    private int maxSeconds = Integer.MAX_VALUE / 1000;
    private int minSeconds;
    private com.huantansheng.easyphotos.c.b_2 callback;

    private b_2(Activity activity, ImageEngine engine) {
        this.activity = activity;
        this.engine = engine;
    }

    public static b_2 a(Activity activity, boolean isCamera, boolean useWidth, ImageEngine engine) {
        return new b_2(activity, engine);
    }

    /** Most items the user may tick. */
    public b_2 g(int count) {
        this.count = count;
        return this;
    }

    /** Include videos. */
    public b_2 j(boolean showVideo) {
        this.showVideo = showVideo;
        return this;
    }

    /** Videos only (no images). */
    public b_2 e() {
        this.onlyVideo = true;
        this.showVideo = true;
        return this;
    }

    /** Longest video accepted, in seconds. */
    public b_2 k(int maxSeconds) {
        this.maxSeconds = maxSeconds;
        return this;
    }

    /** Shortest video accepted, in seconds. */
    public b_2 l(int minSeconds) {
        this.minSeconds = minSeconds;
        return this;
    }

    /** Starts the picker; the result goes to callback. */
    public b_2 n(com.huantansheng.easyphotos.c.b_2 callback) {
        this.callback = callback;
        sPending = this;
        Intent intent = new Intent(activity, AlbumActivity.class);
        intent.putExtra(EXTRA_COUNT, count);
        intent.putExtra(EXTRA_SHOW_VIDEO, showVideo);
        intent.putExtra(EXTRA_ONLY_VIDEO, onlyVideo);
        intent.putExtra(EXTRA_MAX_SECONDS, maxSeconds);
        intent.putExtra(EXTRA_MIN_SECONDS, minSeconds);
        activity.startActivity(intent);
        return this;
    }

    /**
     * Internal hand-off to AlbumActivity (it lives in another package): returns the callback of the
     * picker started last and clears the static state, or null if there is none.
     */
    public static com.huantansheng.easyphotos.c.b_2 takeCallback() {
        b_2 pending = sPending;
        sPending = null;
        return pending == null ? null : pending.callback;
    }
}
