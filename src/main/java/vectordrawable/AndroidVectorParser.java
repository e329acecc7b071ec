/*
 * Reads float attributes for one XmlResourceParser. It keeps changingConfigs, the OR of the
 * changing-configuration bits of every TypedArray passed to readFloat. Equality and hashing cover
 * the parser and that mask but not pathBuffer, so two instances over the same parser with the same
 * accumulated mask compare equal.
 */
package vectordrawable;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;


import h3.x1;
import kotlin.jvm.internal.Intrinsics;

public final class AndroidVectorParser {
    public final XmlResourceParser xmlParser;
    public final x1 pathBuffer;
    public int changingConfigs;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        this.changingConfigs = 0;
        x1 buffer = new x1(7);
        // pathBuffer starts with a fresh 64-element float array in r.
        buffer.r = new float[64];
        this.pathBuffer = buffer;
    }

    public final float readFloat(TypedArray typedArray, String name, int index, float defaultValue) {
        float newValue;
        // The default is used when g1.b_2.c returns false for name; in that case the TypedArray is
        // not read.
        if (g1.b_2.c(this.xmlParser, name)) {
            newValue = typedArray.getFloat(index, defaultValue);
        } else {
            newValue = defaultValue;
        }
        // Runs on both branches, so the mask grows even when the default is returned.
        updateChangingConfigs(typedArray.getChangingConfigurations());
        return newValue;
    }

    public final void updateChangingConfigs(int configs) {
        // OR only adds bits and no call clears one. For example, 0x1 followed by 0x4 leaves 0x5.
        changingConfigs = configs | changingConfigs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser other = (AndroidVectorParser) obj;
        return Intrinsics.areEqual(this.xmlParser, other.xmlParser) && this.changingConfigs == other.changingConfigs;
    }

    @Override
    public final int hashCode() {
        // The hash changes whenever readFloat adds bits, so an instance must not be read through
        // while it sits in a hash-based collection.
        return Integer.hashCode(this.changingConfigs) + (this.xmlParser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidVectorParser(xmlParser=");
        sb.append(this.xmlParser);
        sb.append(", config=");
        return R1.a_2.h(sb, this.changingConfigs, ')');
    }
}
