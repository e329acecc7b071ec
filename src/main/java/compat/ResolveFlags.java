/*
 * Supplies zero-valued ResolveInfoFlags, so the store lookup adds no match flags of its own.
 */
package compat;

import android.content.pm.PackageManager;

/** The flags ClickHandler's store lookup passes to queryIntentActivities on API 33 and newer. */
public final class ResolveFlags {
    private ResolveFlags() {
    }

    public static PackageManager.ResolveInfoFlags defaultFlags() {
        return PackageManager.ResolveInfoFlags.of(0L);
    }
}
