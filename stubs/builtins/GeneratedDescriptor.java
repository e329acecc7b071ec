// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (E5.PluginGeneratedSerialDescriptor is
// the same class under the generated serializers' name).
package builtins;

import A5.KSerializer;

import E5.GeneratedSerializer;

import app.earth.ClickHandler;

import descriptors.Descriptor;
import descriptors.SerialKind;
import descriptors.StructureKind;

import java.util.HashMap;

public class GeneratedDescriptor implements C5.SerialDescriptor {
    public final String serialName;
    public final GeneratedSerializer generatedSerializer;
    public final int elementsCount;
    public final String[] elementNames;
    private int added = -1;
    private KSerializer[] childSerializers;
    private HashMap<String, Integer> indices;

    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
        this.elementNames = new String[elementsCount];
        for (int i = 0; i < elementsCount; i++) {
            elementNames[i] = "[UNINITIALIZED]";
        }
    }

    /** Elements are added in index order (whether one is optional is not kept: no caller asks). */
    public final void addElement(String name, boolean isOptional) {
        added++;
        elementNames[added] = name;
        indices = null;
    }

    // Asked only when first needed: the child serializers may refer back to this descriptor.
    private KSerializer[] childSerializers() {
        if (childSerializers == null) {
            childSerializers = generatedSerializer == null ? new KSerializer[0] : generatedSerializer.childSerializers();
        }
        return childSerializers;
    }

    private Descriptor[] typeParameterDescriptors() {
        KSerializer[] serializers = generatedSerializer == null ? new KSerializer[0] : generatedSerializer.typeParametersSerializers();
        Descriptor[] descriptors = new Descriptor[serializers.length];
        for (int i = 0; i < serializers.length; i++) {
            descriptors[i] = serializers[i].getDescriptor();
        }
        return descriptors;
    }

    @Override public String getSerialName() { return serialName; }
    @Override public SerialKind getKind() { return StructureKind.CLASS; }
    @Override public int getElementsCount() { return elementsCount; }
    @Override public String getElementName(int index) { return elementNames[index]; }

    @Override
    public int getElementIndex(String name) {
        if (indices == null) {
            HashMap<String, Integer> map = new HashMap<>();
            for (int i = 0; i < elementNames.length; i++) {
                map.put(elementNames[i], i);
            }
            indices = map;
        }
        Integer index = indices.get(name);
        return index == null ? UNKNOWN_NAME : index;
    }

    @Override
    public Descriptor getElementDescriptor(int index) {
        return childSerializers()[index].getDescriptor();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GeneratedDescriptor)) return false;
        GeneratedDescriptor that = (GeneratedDescriptor) other;
        // Element names are compared and type parameters are not; kotlinx.serialization compares
        // type parameters and each element descriptor's serial name and kind instead.
        if (!serialName.equals(that.serialName) || elementsCount != that.elementsCount) return false;
        for (int i = 0; i < elementsCount; i++) {
            if (!elementNames[i].equals(that.elementNames[i])) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Recomputed on every call, where kotlinx.serialization computes it once and caches it.
        return DescriptorHashing.hashOf(this, typeParameterDescriptors());
    }

    @Override
    public String toString() {
        // "name(el: serialName, ...)", each element printed by ClickHandler kind 3.
        ClickHandler printer = new ClickHandler(3, this);
        StringBuilder sb = new StringBuilder(serialName).append('(');
        for (int i = 0; i < elementsCount; i++) {
            if (i > 0) sb.append(", ");
            sb.append(printer.invoke(i));
        }
        return sb.append(')').toString();
    }
}
