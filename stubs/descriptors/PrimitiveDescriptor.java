// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor: a named primitive without elements.
package descriptors;

public final class PrimitiveDescriptor implements C5.SerialDescriptor {
    public final String serialName;
    public final PrimitiveKind kind;

    /**
     * Has no equals or hashCode of its own, so equality is identity. The library's
     * PrimitiveSerialDescriptor treats two with the same serialName and kind as equal.
     */
    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override public String getSerialName() { return serialName; }
    @Override public SerialKind getKind() { return kind; }
    @Override public int getElementsCount() { return 0; }
    @Override public String getElementName(int index) { throw new IllegalStateException("Primitive descriptor does not have elements"); }
    @Override public int getElementIndex(String name) { throw new IllegalStateException("Primitive descriptor does not have elements"); }
    @Override public Descriptor getElementDescriptor(int index) { throw new IllegalStateException("Primitive descriptor does not have elements"); }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ')';
    }
}
