// Stand-in for Compose's Alignment.Vertical (Row children).
package W;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
