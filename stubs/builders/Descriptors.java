// Stand-in for kotlinx.serialization's buildSerialDescriptor builders.
package builders;

import descriptors.Descriptor;
import descriptors.DescriptorBuilder;
import descriptors.DescriptorImpl;
import descriptors.SerialKind;
import descriptors.StructureKind;
import kotlin.jvm.functions.Function1;

public final class Descriptors {
    private Descriptors() {
    }

    /** buildSerialDescriptor(name, kind, typeParameters) { builderAction }; CLASS goes through buildClassSerialDescriptor. */
    public static Descriptor build(String serialName, SerialKind kind, Descriptor[] typeParameters, Function1 builderAction) {
        // Blankness here is trim(), so control characters count as blank and a name of only
        // no-break spaces passes, whereas Kotlin's isBlank uses Unicode whitespace and rules the
        // other way.
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind == StructureKind.CLASS) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new DescriptorImpl(serialName, kind, builder.elementNames.size(), typeParameters, builder);
    }

    /** buildClassSerialDescriptor(name, typeParameters) { builderAction }. */
    public static Descriptor buildClass(String serialName, Descriptor[] typeParameters, Function1 builderAction) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new DescriptorImpl(serialName, StructureKind.CLASS, builder.elementNames.size(), typeParameters, builder);
    }

    /** buildSerialDescriptor without elements. */
    public static Descriptor buildSimple(String serialName, SerialKind kind, Descriptor[] typeParameters) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind == StructureKind.CLASS) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        return new DescriptorImpl(serialName, kind, 0, typeParameters, builder);
    }
}
