// Stand-in for kotlinx.serialization's hashCodeImpl for descriptors.
package builtins;

import descriptors.Descriptor;

import java.util.Arrays;

public final class DescriptorHashing {
    private DescriptorHashing() {
    }

    /** Serial name, type parameters, then the element serial names and kinds. */
    public static int hashOf(Descriptor descriptor, Descriptor[] typeParameters) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + Arrays.hashCode(typeParameters);
        int namesHash = 1;
        int kindHash = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            Descriptor element = descriptor.getElementDescriptor(i);
            namesHash = 31 * namesHash + element.getSerialName().hashCode();
            kindHash = 31 * kindHash + element.getKind().hashCode();
        }
        result = 31 * result + namesHash;
        result = 31 * result + kindHash;
        return result;
    }
}
