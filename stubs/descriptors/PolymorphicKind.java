// Stand-in for kotlinx.serialization's PolymorphicKind.
package descriptors;

public final class PolymorphicKind extends SerialKind {
    public static final PolymorphicKind OPEN = new PolymorphicKind("OPEN");
    public static final PolymorphicKind SEALED = new PolymorphicKind("SEALED");

    private PolymorphicKind(String name) {
        super(name);
    }
}
