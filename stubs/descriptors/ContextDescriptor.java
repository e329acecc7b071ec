// Stand-in for kotlinx.serialization's ContextDescriptor: the original descriptor tagged with the class it serves.
package descriptors;

public final class ContextDescriptor implements C5.SerialDescriptor {
    public final Descriptor original;
    public final Class<?> kClass;
    public final String serialName;

    public ContextDescriptor(Descriptor original, Class<?> kClass) {
        this.original = original;
        this.kClass = kClass;
        this.serialName = original.getSerialName() + '<' + kClass.getSimpleName() + '>';
    }

    @Override public String getSerialName() { return serialName; }
    @Override public SerialKind getKind() { return original.getKind(); }
    @Override public int getElementsCount() { return original.getElementsCount(); }
    @Override public String getElementName(int index) { return original.getElementName(index); }
    @Override public int getElementIndex(String name) { return original.getElementIndex(name); }
    @Override public Descriptor getElementDescriptor(int index) { return original.getElementDescriptor(index); }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextDescriptor && original.equals(((ContextDescriptor) other).original)
                && kClass.equals(((ContextDescriptor) other).kClass);
    }

    @Override
    public int hashCode() {
        return 31 * kClass.hashCode() + serialName.hashCode();
    }

    @Override
    public String toString() {
        return "ContextDescriptor(kClassName: " + kClass.getName() + ", original: " + original + ')';
    }
}
