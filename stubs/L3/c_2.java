// Stand-in for the `com.google.firebase.ktx.Firebase` object under its obfuscated name (a is the instance).
package L3;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
