// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name: the base of compiled lambdas, keeping their arity.
package f5;

import kotlin.jvm.internal.Lambda;

public abstract class k_2 extends Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
