// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: collects elements in add order.
package descriptors;

import java.util.ArrayList;

public final class DescriptorBuilder {
    public final String serialName;
    public final ArrayList<String> elementNames = new ArrayList<>();
    public final ArrayList<Descriptor> elementDescriptors = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor) ; a name may be added once. */
    public static void addElement(DescriptorBuilder builder, String elementName, Descriptor descriptor) {
        if (builder.elementNames.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
        }
        // Only the name and descriptor are kept; the library's builder also records each element's
        // annotations and optional flag.
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}
