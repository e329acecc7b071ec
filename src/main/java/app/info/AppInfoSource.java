/*
 * Bundles a Context, kept in field a, with an int kind; both are fixed at construction, and
 * getContext returns a whatever the kind.
 */
package app.info;

import android.content.Context;

/**
 * The application context handed around under several names: the application module of
 * AppComponent (kind 0) and the app-info source of the donate (4) and info (5) view models, which
 * VersionInfoCollector reads as `context`. The kind only tells the construction sites apart.
 */
public final class AppInfoSource {
    public final Context a;
    public final int kind;

    public AppInfoSource(Context context, int kind) {
        this.a = context;
        this.kind = kind;
    }

    public final Context getContext() {
        return this.a;
    }
}
