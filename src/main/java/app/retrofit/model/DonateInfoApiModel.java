/*
 * Holds donation display details: a hasDonate flag and five text fields for title, image file
 * name, description, button URL and button name. The constructor takes a bitmask from
 * DonateInfoApiModelSerializer that says which fields were read. It substitutes false or the empty
 * string for each field that was not read, so every field is optional. equals, hashCode and
 * toString all cover the same six fields in declaration order.
 */
package app.retrofit.model;

import app.earth.CodecOverride;

import R1.HashHelper;

import kotlin.jvm.internal.Intrinsics;

@CodecOverride
public final class DonateInfoApiModel {
    public static final DonateInfoApiModelCompanion Companion = new DonateInfoApiModelCompanion();
    public final boolean hasDonate;
    public final String title;
    public final String imageFileName;
    public final String description;
    public final String buttonUrl;
    public final String buttonName;

    public DonateInfoApiModel(int seen, boolean hasDonate, String title, String imageFileName, String description, String buttonUrl, String buttonName) {
        // Bit values follow element indices: 1 hasDonate, 2 title, 4 imageFileName, 8 description,
        // 16 buttonUrl, 32 buttonName. Example: seen 3 keeps hasDonate and title from the
        // arguments and sets the other four to empty strings, while seen 0 gives false and five
        // empty strings.
        if ((seen & 1) == 0) {
            this.hasDonate = false;
        } else {
            this.hasDonate = hasDonate;
        }

        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

        if ((seen & 4) == 0) {
            this.imageFileName = "";
        } else {
            this.imageFileName = imageFileName;
        }

        if ((seen & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }

        if ((seen & 16) == 0) {
            this.buttonUrl = "";
        } else {
            this.buttonUrl = buttonUrl;
        }

        if ((seen & 32) == 0) {
            this.buttonName = "";
        } else {
            this.buttonName = buttonName;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DonateInfoApiModel)) {
            return false;
        } else {
            DonateInfoApiModel model = (DonateInfoApiModel)other;
            boolean otherHasDonate = model.hasDonate;
            if (this.hasDonate != otherHasDonate) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, model.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageFileName, model.imageFileName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, model.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.buttonUrl, model.buttonUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.buttonName, model.buttonName)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Chains HashHelper.hashCombine over title, imageFileName, description and buttonUrl,
        // starting from 31 times the hasDonate hash, then adds buttonName's hash, so every field
        // compared in equals feeds the hash.
        return this.buttonName.hashCode() + HashHelper.hashCombine(this.buttonUrl, HashHelper.hashCombine(this.description, HashHelper.hashCombine(this.imageFileName, HashHelper.hashCombine(this.title, Boolean.hashCode(this.hasDonate) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // buttonName and the closing ')' are handed to HashHelper.finishToString to complete the
        // text.
        return HashHelper.finishToString(new StringBuilder("DonateInfoApiModel(hasDonate=").append(this.hasDonate).append(", title=").append(this.title)
                .append(", imageFileName=").append(this.imageFileName).append(", description=").append(this.description).append(", buttonUrl=")
                .append(this.buttonUrl).append(", buttonName="), this.buttonName, ')');
    }
}
