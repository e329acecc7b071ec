// Stand-in for Compose's TextAlign: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package style;

public final class TextAlignment {
    public final int a;

    public TextAlignment(int value) {
        this.a = value;
    }
}
