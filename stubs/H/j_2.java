// Stand-in for Material3's ButtonDefaults: the content padding (a) and buttonColors(container, content).
package H;

public abstract class j_2 {
    public static final u.L_2 a = new u.L_2(24, 8, 24, 8);

    public static i_2 a(long containerColor, long contentColor, K.p_2 composer) {
        return new i_2(containerColor, contentColor);
    }
}
