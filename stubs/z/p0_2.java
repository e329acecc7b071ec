// Stand-in for Compose's TextLayoutResult: its layout input (a) holding the multi-paragraph (a.b).
package z;

public final class p0_2 {
    public final Input a;

    public p0_2(E0.n_2 multiParagraph) {
        this.a = new Input(multiParagraph);
    }

    /** The laid-out text. */
    public static final class Input {
        public final E0.n_2 b;

        public Input(E0.n_2 multiParagraph) {
            this.b = multiParagraph;
        }
    }
}
