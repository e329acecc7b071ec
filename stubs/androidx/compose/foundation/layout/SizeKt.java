// Stand-in for Compose's SizeKt under its real name; joined to c_2 (inherits its methods).
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    private SizeKt() {
    }
}
