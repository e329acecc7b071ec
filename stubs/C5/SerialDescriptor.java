// Stand-in for kotlinx.serialization's SerialDescriptor under the generated serializers' name; the
// members live in descriptors.Descriptor (one thing, two names).
package C5;

public interface SerialDescriptor extends descriptors.Descriptor {
}
