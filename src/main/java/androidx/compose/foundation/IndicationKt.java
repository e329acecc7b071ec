/*
 * Picks how an indication is attached to a modifier chain, depending on whether it is null, an X_2
 * or something else; a holds a W0_2 built from U_2.r.
 */
package androidx.compose.foundation;

import D.G_2;

import K.W0_2;

import W.l_2;
import W.o_2;

import q.S_2;
import q.U_2;
import q.X_2;

import t.k_2;

public abstract class IndicationKt {
    public static final W0_2 a = new W0_2(U_2.r);

    /**
     * A null indication adds nothing. X_2 indications get a node element, and others fall back to
     * a composed modifier using interactionSource.
     */
    public static final o_2 a(k_2 interactionSource, S_2 indication) {
        // Serves both as the result for a null indication and as the base the composed fallback is
        // chained onto.
        l_2 empty = l_2.a;
        if (indication == null) {
            return empty;
        }
        if (indication instanceof X_2) {
            return new IndicationModifierElement(interactionSource, (X_2) indication);
        }
        return W.a_2.b(empty, new G_2(indication, 3, interactionSource));
    }
}
