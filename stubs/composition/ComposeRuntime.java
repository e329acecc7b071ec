// Stand-in for Compose runtime's top-level functions under the settings screen's name; the one
// class is K.d_2.
package composition;

public final class ComposeRuntime extends K.d_2 {
    private ComposeRuntime() {
    }
}
