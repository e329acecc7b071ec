// Stand-in for FirebaseCrashlytics under its obfuscated name; a is its core, which keeps the records.
package V3;

public final class b_2 {
    public final Z3.r_2 a;

    public b_2(Z3.r_2 core) {
        this.a = core;
    }
}
