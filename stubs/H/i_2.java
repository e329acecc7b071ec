// Stand-in for Material3's ButtonColors: container and content colours (enabled).
package H;

public final class i_2 {
    public final long a;
    public final long b;

    public i_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
