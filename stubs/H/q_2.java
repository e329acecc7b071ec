// Stand-in for Material3's ColorScheme: the primary colour (a) and its content colour (b).
package H;

public final class q_2 {
    public final long a;
    public final long b;

    public q_2(long primary, long onPrimary) {
        this.a = primary;
        this.b = onPrimary;
    }
}
