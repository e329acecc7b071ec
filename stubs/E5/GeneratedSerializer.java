// Stand-in for kotlinx.serialization's GeneratedSerializer (what the plugin-generated serializers implement).
package E5;

import A5.KSerializer;

public interface GeneratedSerializer extends KSerializer {
    KSerializer[] childSerializers();

    KSerializer[] typeParametersSerializers();
}
