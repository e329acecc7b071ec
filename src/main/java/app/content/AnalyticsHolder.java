/*
 * Gets the process-wide FirebaseAnalytics instance, creating it at most once under a lock, and
 * keeps it in a field.
 */
package app.content;

import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsHolder {
    public final FirebaseAnalytics analytics;

    public AnalyticsHolder() {
        if (R3.a_2.a == null) {
            synchronized (R3.a_2.b) {
                // Checked again inside the lock, so two threads that both saw null create only one
                // instance.
                if (R3.a_2.a == null) {
                    L3.h_2 firebaseApp = L3.h_2.c();
                    firebaseApp.a();
                    R3.a_2.a = FirebaseAnalytics.getInstance(firebaseApp.a);
                }
            }
        }
        FirebaseAnalytics analytics = R3.a_2.a;
        Intrinsics.checkNotNull(analytics);
        this.analytics = analytics;
        System.currentTimeMillis();
    }
}
