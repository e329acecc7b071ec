// Stand-in for kotlinx.coroutines.flow.SharingStarted under an invented name; joined to t5.P_2 (an alias).
package streams;

public final class SharingPolicy extends t5.P_2 {
    public SharingPolicy() {
    }
}
