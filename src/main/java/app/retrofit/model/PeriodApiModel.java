/*
 * Carries one period as decoded from the API. The constructor is given the presence bitmap built
 * by PeriodApiModelSerializer, rejects it unless all seven bits are set, and stores the fields
 * unchanged. Only pictures needs an element serializer from the static array, and equals, hashCode
 * and toString span all seven fields.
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
public final class PeriodApiModel {
    public static final PeriodApiModelCompanion Companion;
    /** Serializers indexed by element number; only slot 5, for pictures, is filled. */
    public static final KSerializer[] serializers;
    public final int id;
    /** The id of the era the period belongs to. */
    public final int order;
    public final String name;
    public final String description;
    public final String location;
    public final List<String> pictures;
    public final String back;

    static {
        Companion = new PeriodApiModelCompanion();
        KSerializer[] childSerializers = new KSerializer[7];
        childSerializers[5] = new c_2(StringSerializer.INSTANCE, 0);
        serializers = childSerializers;
    }

    /**
     * With location missing, bit 16 stays clear: seen is 111, and 111 & 127 = 111, so the check
     * throws.
     */
    public PeriodApiModel(int seen, int id, int order, String name, String description, String location, List pictures, String back) {
        // 127 covers the seven field bits; every field is required.
        if (127 != (seen & 127)) {
            V_2.throwMissingFieldException(seen, 127, PeriodApiModelSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throw null then raises a NullPointerException,
            // so construction never completes.
            throw null;
        }
        this.id = id;
        this.order = order;
        this.name = name;
        this.description = description;
        this.location = location;
        this.pictures = pictures;
        this.back = back;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PeriodApiModel)) {
            return false;
        } else {
            PeriodApiModel model = (PeriodApiModel)other;
            // Both ints compare by value and the rest through Intrinsics.areEqual, so pictures
            // matches when its elements are equal in order.
            return this.id == model.id && this.order == model.order && Intrinsics.areEqual(this.name, model.name)
                    && Intrinsics.areEqual(this.description, model.description) && Intrinsics.areEqual(this.location, model.location)
                    && Intrinsics.areEqual(this.pictures, model.pictures) && Intrinsics.areEqual(this.back, model.back);
        }
    }

    @Override
    public final int hashCode() {
        // id and order are combined first, then name, description and location through
        // HashHelper.hashCombine given 31; pictures is added, the sum is multiplied by 31, and
        // back.hashCode() is added last.
        return this.back.hashCode() + (this.pictures.hashCode() + HashHelper.hashCombine(this.location, HashHelper.hashCombine(this.description, HashHelper.hashCombine(this.name, (Integer.hashCode(this.order) + Integer.hashCode(this.id) * 31) * 31, 31), 31), 31)) * 31;
    }

    @Override
    public final String toString() {
        return "PeriodApiModel(id=" + id + ", order=" + order + ", name=" + name + ", description=" + description + ", location=" + location + ", pictures=" + pictures + ", back=" + back + ')';
    }
}
