// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the generated serializers'
// name; the class is builtins.GeneratedDescriptor (one thing, two names).
package E5;

public final class PluginGeneratedSerialDescriptor extends builtins.GeneratedDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
