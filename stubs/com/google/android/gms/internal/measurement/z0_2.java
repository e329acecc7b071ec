// Stand-in for Compose's Updater.set of the compound key hash (ComposeUiNode.SetCompositeKeyHash).
package com.google.android.gms.internal.measurement;

public abstract class z0_2 {
    /** Remembers the hash and applies it to the current node; callers check the remembered one first. */
    public static void t(int keyHash, Object composer, int value, Object setter) {
        K.p_2 c = (K.p_2) composer;
        c.a0(Integer.valueOf(keyHash));
        c.apply(Integer.valueOf(value), setter);
    }
}
