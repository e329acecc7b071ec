/*
 * Holds the API configuration: a last-update value and the donation details. Instances come from
 * ApiConfigModelSerializer, which passes a bitmask of the fields it read. The constructor fills a
 * default for the optional last-update value and refuses to build without the donation block.
 * equals, hashCode and toString cover both fields.
 */
package app.retrofit.model;

import app.earth.CodecOverride;

import E5.V_2;

import kotlin.jvm.internal.Intrinsics;

@CodecOverride
public final class ApiConfigModel {
    public static final ApiConfigModelCompanion Companion = new ApiConfigModelCompanion();
    public final long lastUpdate;
    public final DonateInfoApiModel donateInfo;

    public ApiConfigModel(int seen, long lastUpdate, DonateInfoApiModel donateInfo) {
        // Bit 2 marks donateInfo and is required; bit 1 marks lastUpdate and is optional,
        // defaulting to 1. Example: seen 2 gives lastUpdate 1, while seen 1 takes the
        // missing-field path.
        if (2 == (seen & 2)) {
            if ((seen & 1) == 0) {
                this.lastUpdate = 1L;
            } else {
                this.lastUpdate = lastUpdate;
            }

            this.donateInfo = donateInfo;
        } else {
            V_2.throwMissingFieldException(seen, 2, ApiConfigModelSerializer.INSTANCE.getDescriptor());
            // throw null makes sure this path never returns a constructed object.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ApiConfigModel)) {
            return false;
        } else {
            ApiConfigModel model = (ApiConfigModel)other;
            long otherLastUpdate = model.lastUpdate;
            if (this.lastUpdate != otherLastUpdate) {
                return false;
            } else if (!Intrinsics.areEqual(this.donateInfo, model.donateInfo)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.donateInfo.hashCode() + Long.hashCode(this.lastUpdate) * 31;
    }

    @Override
    public final String toString() {
        return "ApiConfigModel(lastUpdate=" + this.lastUpdate + ", donateInfo=" + this.donateInfo + ')';
    }
}
