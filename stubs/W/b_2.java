// Stand-in for Compose's Alignment companion: the alignments the code uses. The invented name
// ui.Alignments reads two of them as CENTER_HORIZONTALLY and BOX_ALIGNMENT.
package W;

public class b_2 {
    public static final g q = new g("TopStart");
    public static final g u = new g("Center");
    public static final g x = new g("BottomCenter");
    public static final f_2 z = new f_2("Top");
    public static final f_2 A = new f_2("CenterVertically");
    public static final ui.HorizontalAlignment B = new ui.HorizontalAlignment("CenterHorizontally");
    public static final ui.HorizontalAlignment CENTER_HORIZONTALLY = B;
    public static final g BOX_ALIGNMENT = q;

    protected b_2() {
    }
}
