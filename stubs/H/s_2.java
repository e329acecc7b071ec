// Stand-in for Material3's LocalColorScheme: the light scheme unless a theme provides another.
package H;

public abstract class s_2 {
    public static final K.W0_2 a = new K.W0_2(() -> new q_2(d0.o_2.d(0xFF6750A4L), d0.u_2.e));
}
