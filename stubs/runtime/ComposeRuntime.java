// Stand-in for Compose runtime's top-level functions under the lambdas' name; the one class is K.d_2.
package runtime;

public final class ComposeRuntime extends K.d_2 {
    private ComposeRuntime() {
    }
}
