// Stand-in for Compose's RectangleShape (the shape object d0.o_2.a_3 holds).
package D3;

public final class e_2 implements d0.Q_2 {
    @Override
    public String toString() {
        return "Rectangle";
    }
}
