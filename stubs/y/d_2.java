// Stand-in for Compose's RoundedCornerShape: four corner sizes.
package y;

/**
 * Holds the four corner sizes only; unlike Compose, which builds a rounded outline from them, this
 * stub computes no outline.
 */
public final class d_2 implements d0.Q_2 {
    public final c_2 topStart;
    public final c_2 topEnd;
    public final c_2 bottomEnd;
    public final c_2 bottomStart;

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
