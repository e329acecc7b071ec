// Stand-in for kotlinx.serialization's SerialDescriptor (the members the app's serializers and JSON format use).
package descriptors;

public interface Descriptor {
    /** Returned by getElementIndex for a name the descriptor does not have. */
    int UNKNOWN_NAME = -3;

    String getSerialName();

    SerialKind getKind();

    int getElementsCount();

    String getElementName(int index);

    int getElementIndex(String name);

    Descriptor getElementDescriptor(int index);
}
