// Stand-in for kotlinx.serialization's list descriptor (ArrayListClassDesc): one element type, indices as names.
package descriptors;

public final class ListDescriptor implements C5.SerialDescriptor {
    public final String serialName;
    public final Descriptor elementDescriptor;

    public ListDescriptor(String serialName, Descriptor elementDescriptor) {
        this.serialName = serialName;
        this.elementDescriptor = elementDescriptor;
    }

    @Override public String getSerialName() { return serialName; }
    @Override public SerialKind getKind() { return StructureKind.LIST; }
    @Override public int getElementsCount() { return 1; }
    @Override public String getElementName(int index) { return String.valueOf(index); }

    @Override
    public int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    /**
     * Any index gives the element descriptor. The library requires index >= 0 and throws
     * IllegalArgumentException for a negative one.
     */
    @Override public Descriptor getElementDescriptor(int index) { return elementDescriptor; }

    @Override
    public String toString() {
        return serialName + '(' + elementDescriptor + ')';
    }
}
