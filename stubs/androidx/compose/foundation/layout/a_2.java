// Stand-in for Compose's BoxScopeInstance: align(modifier, alignment) inside a Box.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public W.o_2 a(W.o_2 modifier, W.g alignment) {
        return modifier.e(new AlignElement(alignment));
    }

    /** The alignment of a child in its Box. */
    public static final class AlignElement implements W.o_2 {
        public final W.g alignment;

        public AlignElement(W.g alignment) {
            this.alignment = alignment;
        }
    }
}
