// Stand-in for FirebaseApp under its obfuscated name: c() = getInstance, a() = checkNotDeleted, field a =
// the application context (the running Application, as Firebase's init provider would give it).
package L3;

import android.app.ActivityThread;
import android.content.Context;

public final class h_2 {
    private static h_2 instance;
    public final Context a;

    private h_2(Context context) {
        this.a = context;
    }

    public static synchronized h_2 c() {
        if (instance == null) {
            instance = new h_2(ActivityThread.currentApplication());
        }
        return instance;
    }

    /**
     * Never throws here, unlike FirebaseApp's check, which throws once the app is deleted.
     */
    public void a() {
    }
}
