// Stand-in for kotlinx.serialization's SerialDescriptorImpl (what buildSerialDescriptor returns).
package descriptors;

import app.earth.ClickHandler;
import app.earth.ValueProvider;

import java.util.Arrays;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DescriptorImpl implements C5.SerialDescriptor {
    public final String serialName;
    public final SerialKind kind;
    public final int elementsCount;
    public final Descriptor[] typeParameters;
    public final String[] elementNames;
    public final Descriptor[] elementDescriptors;
    /** The element names as a list (ValueProvider kind 3), for name lookups. */
    private final Lazy elementNameList;
    /** Hash over name, type parameters and element names/kinds (ValueProvider kind 1), computed once. */
    private final Lazy hash;

    public DescriptorImpl(String serialName, SerialKind kind, int elementsCount, Descriptor[] typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.elementNames = builder.elementNames.toArray(new String[0]);
        this.elementDescriptors = builder.elementDescriptors.toArray(new Descriptor[0]);
        this.elementNameList = LazyKt.lazy(new ValueProvider(3, elementNames)::invoke);
        this.hash = LazyKt.lazy(new ValueProvider(1, this)::invoke);
    }

    @Override public String getSerialName() { return serialName; }
    @Override public SerialKind getKind() { return kind; }
    @Override public int getElementsCount() { return elementsCount; }
    @Override public String getElementName(int index) { return elementNames[index]; }

    @Override
    public int getElementIndex(String name) {
        int index = ((List) elementNameList.getValue()).indexOf(name);
        return index < 0 ? UNKNOWN_NAME : index;
    }

    @Override public Descriptor getElementDescriptor(int index) { return elementDescriptors[index]; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DescriptorImpl)) return false;
        DescriptorImpl that = (DescriptorImpl) other;
        // Compares element names and whole element descriptors with equals.
        // kotlinx.serialization's SerialDescriptorImpl ignores element names and compares only
        // each element descriptor's serialName and kind, so descriptors equal there can differ
        // here.
        return serialName.equals(that.serialName) && Arrays.equals(typeParameters, that.typeParameters)
                && elementsCount == that.elementsCount && Arrays.equals(elementNames, that.elementNames)
                && Arrays.equals(elementDescriptors, that.elementDescriptors);
    }

    @Override
    public int hashCode() {
        return (Integer) hash.getValue();
    }

    @Override
    public String toString() {
        // "name(el: serialName, ...)", each element printed by ClickHandler kind 1.
        ClickHandler printer = new ClickHandler(1, this);
        StringBuilder sb = new StringBuilder(serialName).append('(');
        for (int i = 0; i < elementsCount; i++) {
            if (i > 0) sb.append(", ");
            sb.append(printer.invoke(i));
        }
        return sb.append(')').toString();
    }
}
