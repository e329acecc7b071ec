// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name (the base the app's view models extend).
package androidx.lifecycle;

public abstract class P_2 extends ViewModel {
    public P_2() {
    }
}
