// Stand-in for Compose's RowScopeInstance: the scope of a Row's (and a Button's) content.
package u;

public final class S_2 {
    public static final S_2 INSTANCE = new S_2();

    private S_2() {
    }

    /** weight(1f) on the empty modifier: share the row's leftover width. */
    public static W.o_2 a() {
        return W.l_2.a.e(new layout.ColumnFill.WeightElement(1.0f));
    }
}
