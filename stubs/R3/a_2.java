// Stand-in for Firebase Analytics ktx's holder of the shared instance (a) and its lock (b).
package R3;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    public static volatile FirebaseAnalytics a;
    public static final Object b = new Object();

    private a_2() {
    }
}
