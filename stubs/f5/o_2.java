// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name (a top-level extension
// property's reference, as `by` delegates receive it).
package f5;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class o_2 extends PropertyReference1Impl implements l5.e_2 {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
