/*
 * An immutable value of six fields: a hasDonate flag and five strings that are never null. equals
 * compares field by field, the hash combines all six, and toString lists them. DonateViewModel
 * uses the no-argument form as the starting value of its state.
 */
package donate;

import kotlin.jvm.internal.Intrinsics;


public final class DonateParams {
    public final String buttonName;
    public final String buttonUrl;
    public final String description;
    public final boolean hasDonate;
    public final String imageUrl;
    public final String title;

    /**
     * The default value has hasDonate false and all five strings empty, which passes the main
     * constructor's null checks.
     */
    public DonateParams() {
        this(false, "", "", "", "", "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DonateParams)) {
            return false;
        }
        DonateParams donateParams = (DonateParams) obj;
        // The boolean is compared first, then each string through Intrinsics.areEqual; the chain
        // stops at the first mismatch.
        return this.hasDonate == donateParams.hasDonate
                && Intrinsics.areEqual(this.title, donateParams.title)
                && Intrinsics.areEqual(this.imageUrl, donateParams.imageUrl)
                && Intrinsics.areEqual(this.description, donateParams.description)
                && Intrinsics.areEqual(this.buttonUrl, donateParams.buttonUrl)
                && Intrinsics.areEqual(this.buttonName, donateParams.buttonName);
    }

    @Override
    public final int hashCode() {
        // Fields are combined innermost first. The boolean's hash times 31 seeds nested R1.a_2.b
        // calls over title, imageUrl, description and buttonUrl, and buttonName's own hash is
        // added last.
        return this.buttonName.hashCode()
                + R1.a_2.b(
                this.buttonUrl,
                R1.a_2.b(
                        this.description,
                        R1.a_2.b(this.imageUrl, R1.a_2.b(this.title, Boolean.hashCode(this.hasDonate) * 31, 31), 31),
                        31),
                31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DonateParams(hasDonate=");
        sb.append(this.hasDonate);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", buttonUrl=");
        sb.append(this.buttonUrl);
        sb.append(", buttonName=");
        // The last field and the closing ')' go through R1.a_2.i, whose result is returned as the
        // text.
        return R1.a_2.i(sb, this.buttonName, ')');
    }

    public DonateParams(
            boolean hasDonate, String title, String imageUrl, String description, String buttonUrl, String buttonName) {
        // All five strings are checked before any field is assigned, so a null argument throws and
        // no partly filled instance is built. hasDonate is primitive and needs no check.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(buttonUrl, "buttonUrl");
        Intrinsics.checkNotNullParameter(buttonName, "buttonName");
        this.hasDonate = hasDonate;
        this.title = title;
        this.imageUrl = imageUrl;
        this.description = description;
        this.buttonUrl = buttonUrl;
        this.buttonName = buttonName;
    }
}
