/*
 * Reads the app's own version name and code from the package manager once, in the constructor, and
 * keeps them with the context in final fields.
 */
package app.sync;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * What the info screen's actions need from the app: its context and the version the manifest
 * declares. ContextTask (IndexedProvider) and AppLinks (ClickHandler) were the other names of it.
 */
public final class Repository {
    public final Context context;
    public final String versionName;
    public final Integer versionCode;

    public Repository(Context context) {
        this.context = context;
        String name = "";
        int code = 0;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // A null versionName becomes "", so the field is never null. If the lookup fails, both
            // fields keep their defaults, "" and 0.
            name = info.versionName == null ? "" : info.versionName;
            code = info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always known; the empty version only guards the type.
        }
        this.versionName = name;
        this.versionCode = code;
    }
}
