/*
 * Carries one organism as decoded from the API. The constructor takes a bitmap of the elements
 * that were present, throws unless all seven bits are set, and then stores the fields as given.
 * The static serializers array supplies the element serializers for the two list fields, and
 * equals, hashCode and toString all cover the same seven fields.
 */
package app.retrofit.model;

import A5.KSerializer;
import app.earth.CodecOverride;

import E5.IntSerializer;
import E5.StringSerializer;
import E5.V_2;
import E5.c_2;

import R1.HashHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@CodecOverride
public final class OrganismApiModel {
    public static final OrganismApiModelCompanion Companion;
    /**
     * Serializers indexed by element number. Slots 1 (periodIdList) and 6 (pictures) hold the list
     * serializers; the other slots stay null because the serializer takes them directly.
     */
    public static final KSerializer[] serializers;
    public final int id;
    /** Ids of the periods this organism belongs to; one organism may sit in several periods. */
    public final List<Integer> periodIdList;
    public final String name;
    public final String year;
    public final String description;
    public final String back;
    public final List<String> pictures;

    static {
        Companion = new OrganismApiModelCompanion();
        KSerializer[] childSerializers = new KSerializer[7];
        childSerializers[1] = new c_2(IntSerializer.INSTANCE, 0);
        childSerializers[6] = new c_2(StringSerializer.INSTANCE, 0);
        serializers = childSerializers;
    }

    /**
     * seen has bit n set for element n; a seen of 63, for instance, leaves bit 64 clear, and 63 &
     * 127 = 63 fails the check.
     */
    public OrganismApiModel(int seen, int id, List periodIdList, String name, String year, String description, String back, List pictures) {
        // 127 covers the seven field bits; every field is required.
        if (127 != (seen & 127)) {
            V_2.throwMissingFieldException(seen, 127, OrganismApiModelSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throw null raises a NullPointerException, so no
            // field is ever assigned from incomplete input.
            throw null;
        }
        this.id = id;
        this.periodIdList = periodIdList;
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
        } else if (!(other instanceof OrganismApiModel)) {
            return false;
        } else {
            OrganismApiModel model = (OrganismApiModel)other;
            // id is compared by value and every other field through Intrinsics.areEqual, so the
            // two lists match through their own equals, element by element in order.
            return this.id == model.id && Intrinsics.areEqual(this.periodIdList, model.periodIdList)
                    && Intrinsics.areEqual(this.name, model.name) && Intrinsics.areEqual(this.year, model.year)
                    && Intrinsics.areEqual(this.description, model.description) && Intrinsics.areEqual(this.back, model.back)
                    && Intrinsics.areEqual(this.pictures, model.pictures);
        }
    }

    @Override
    public final int hashCode() {
        // Starts from id, folds in periodIdList, name, year, description and back through nested
        // HashHelper.hashCombine calls given 31, and adds pictures.hashCode() last; these are the
        // same fields equals compares.
        return this.pictures.hashCode() + HashHelper.hashCombine(this.back, HashHelper.hashCombine(this.description, HashHelper.hashCombine(this.year, HashHelper.hashCombine(this.name, (this.periodIdList.hashCode() + Integer.hashCode(this.id) * 31) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "OrganismApiModel(id=" + id + ", periodIdList=" + periodIdList + ", name=" + name + ", year=" + year + ", description=" + description + ", back=" + back + ", pictures=" + pictures + ')';
    }
}
