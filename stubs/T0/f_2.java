// Stand-in for the measure policy of a simple container whose children stack in one place (a Box).
package T0;

public final class f_2 extends t0.H_2 {
    public static final f_2 b = new f_2();

    private f_2() {
        super("Box");
    }
}
