/*
 * Holds one era record: a numeric id, name, year, description, back and a list of picture strings.
 * The constructor receives a bitmask of the fields EraApiModelSerializer read and accepts it only
 * when all six are present. The static serializers array is shared with that serializer, which
 * reads the pictures entry from it. equals, hashCode and toString cover all six fields in
 * declaration order.
 */
package app.retrofit.model;

import A5.KSerializer;
import app.earth.CodecOverride;

import E5.StringSerializer;
import E5.V_2;
import E5.c_2;

import R1.HashHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@CodecOverride
public final class EraApiModel {
    public static final EraApiModelCompanion Companion;
    public static final KSerializer[] serializers;
    public final int id;
    public final String name;
    public final String year;
    public final String description;
    public final String back;
    public final List<String> pictures;

    static {
        EraApiModelCompanion companion = new EraApiModelCompanion();
        Companion = companion;
        // Only slot 5, the pictures entry, is filled; the other five slots stay null, and the
        // serializer reads only index 5.
        KSerializer[] childSerializers = new KSerializer[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        c_2 picturesSerializer = new c_2(stringSerializer, 0);
        childSerializers[5] = picturesSerializer;
        serializers = childSerializers;
    }

    public EraApiModel(int seen, int id, String name, String year, String description, String back, List pictures) {
        // 63 is the six bits 1 through 32 together, one per element index 0 to 5. Example: seen 31
        // lacks pictures, and 31 & 63 is 31, not 63, so construction fails; only a bitmask with
        // all six bits continues.
        if (63 != (seen & 63)) {
            V_2.throwMissingFieldException(seen, 63, EraApiModelSerializer.INSTANCE.getDescriptor());
            // throw null makes sure this path never returns a constructed object.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.year = year;
        this.description = description;
        this.back = back;
        this.pictures = pictures;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EraApiModel)) {
            return false;
        } else {
            EraApiModel model = (EraApiModel)other;
            int otherId = model.id;
            if (this.id != otherId) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, model.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.year, model.year)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, model.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.back, model.back)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pictures, model.pictures)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order as equals: id, then name, year, description and
        // back through HashHelper.hashCombine, with the hash of pictures added last.
        return this.pictures.hashCode() + HashHelper.hashCombine(this.back, HashHelper.hashCombine(this.description, HashHelper.hashCombine(this.year, HashHelper.hashCombine(this.name, Integer.hashCode(this.id) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        String year = this.year;
        String description = this.description;
        String back = this.back;
        List pictures = this.pictures;
        return "EraApiModel(id=" + id + ", name=" + name + ", year=" + year + ", description=" + description + ", back=" + back + ", pictures=" + pictures + ')';
    }
}
