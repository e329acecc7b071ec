// Stand-in for a string helper (message + number) under an obfuscated library class.
package com.google.android.gms.internal.measurement;

public abstract class ComposeLayoutNode {
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
