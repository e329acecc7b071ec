// Stand-in for kotlinx.serialization's SerialKind (with its CONTEXTUAL and ENUM kinds).
package descriptors;

public class SerialKind {
    public static final SerialKind CONTEXTUAL = new SerialKind("CONTEXTUAL");
    public static final SerialKind ENUM = new SerialKind("ENUM");

    public final String name;

    protected SerialKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
