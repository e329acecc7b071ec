// Stand-in for retrofit2's Platform: on Android, callbacks run on the main looper.
package rest;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class Platform {
    public static final Platform current = new Platform(Build.VERSION.SDK_INT != 0);

    public final boolean android;

    private Platform(boolean android) {
        this.android = android;
    }

    /** The main-thread executor on Android, null (call on the calling thread) elsewhere. */
    public Executor callbackExecutor() {
        if (!android) {
            return null;
        }
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
