/*
 * Draws the period UI with Compose: a fixed label for the period screen's button, a padded list of
 * period cards, and a single card. Each composable computes dirty flags from its parameters, keeps
 * its click lambda in the composer's slot unless the flags call for a new one, and registers a
 * restart lambda that calls it again with the same arguments and its original changed flags.
 */
package organismdetails;

import H.K0_2;

import K.m0_2;
import K.p_2;
import K.r0_2;

import android.graphics.Color;

import app.screens.ItemRestartLambda;
import app.screens.ListContentLambda;

import com.google.android.gms.internal.measurement.z0_2;

import d0.o_2;

import eras.ListRestartLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import routes.PeriodRoute;

/**
 * The period composables: the label of the period screen's button to its organisms, the period
 * list and a period's card (the period list and the organism screen's periods).
 */
public abstract class PeriodComposables {
    /**
     * One shared instance wraps ButtonLabel, so every use of the label gets the same object.
     */
    public static final S.a_2 buttonContent = new S.a_2(-1356322581, new ButtonLabel(), false);

    /** The button label: (RowScope, composer, changed). */
    static final class ButtonLabel implements Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object scope, Object obj, Object obj2) {
            p_2 composer = (p_2) obj;
            // Example: flags 16 give 16 & 17 = 16, so when composer.x() holds, only composer.L()
            // runs; flags 0 or 17 always draw the label.
            if ((((Number) obj2).intValue() & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                // The label text is fixed, and the scope argument is never read.
                K0_2.b("ОРГАНИЗМЫ ПЕРИОДА", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    public static final void periodList(List list, Function1 onPeriodClick, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(list, "periodList");
        Intrinsics.checkNotNullParameter(onPeriodClick, "onPeriodClick");
        composer.S(-1893340474);
        // When both h checks are false and changed is 0, dirty is 2 | 16 = 18, and 18 & 0x13 is
        // 18; if the list check is true instead, dirty is 20, its masked value is 16, and control
        // enters the body.
        int dirty = (composer.h(list) ? 4 : 2) | changed | (composer.h(onPeriodClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            W.o_2 listModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b(W.l_2.a, 1.0f), 20);
            composer.Q(-1893336120);
            // The content lambda is rebuilt when callback bit 32 is set or the list check is true,
            // so a new list or callback replaces a lambda built from the old ones.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(list);
            Object value = composer.G();
            if (invalid || value == K.l_2.a) {
                value = new ListContentLambda(list, onPeriodClick, 2);
                composer.a0(value);
            }
            Function1 listContent = (Function1) value;
            composer.p(false);
            s0.a_2.a(listModifier, null, null, null, null, null, false, listContent, composer, 6);
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart keeps the original changed, not dirty; ListRestartLambda kind 0 calls
            // periodList again with bit 1 added.
            endRestartGroup.d = new ListRestartLambda(changed, 0, list, onPeriodClick);
        }
    }

    /**
     * A period's card: its colour as background (the fallback colour when it does not parse), the
     * name, the time span and the picture. A tap passes the period's id to onClick.
     */
    public static final void periodItem(PeriodRoute period, Function1 onClick, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(period, "period");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(-1067296413);
        int dirty = changed | (composer.f(period) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            long backgroundColor;
            try {
                // Color.parseColor takes forms such as "#RRGGBB"; any exception it throws, for a
                // null or malformed colour alike, selects the fixed fallback below.
                backgroundColor = o_2.c(Color.parseColor(period.color));
            } catch (Exception e) {
                backgroundColor = o_2.d(4292759880L);
            }
            W.l_2 modifier = W.l_2.a;
            W.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 20, 7);
            W.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, backgroundColor, o_2.a_3);
            composer.Q(-1067289725);
            // Rebuilt when dirty bit 4 (period) or bit 32 (callback) is set; for example, dirty 2
            // | 16 = 18 yields 0 and keeps the cached PeriodClickLambda.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object value = composer.G();
            if (invalid != 0 || value == K.l_2.a) {
                value = new PeriodClickLambda(onClick, period, 1);
                composer.a0(value);
            }
            Function0 onItemClick = (Function0) value;
            composer.p(false);
            W.o_2 clickableModifier = androidx.compose.foundation.a_2.d(backgroundModifier, false, null, onItemClick, 7);
            int columnKeyHash = composer.P;
            m0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, clickableModifier);
            composer.U();
            if (composer.O) {
                composer.l(v0.i_2.b);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, u.u_2.a(u.k_2.c, W.b_2.B, composer, 0));
            K.d_2.Q(composer, v0.i_2.d, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                z0_2.t(columnKeyHash, composer, columnKeyHash, v0.i_2.f);
            }
            K.d_2.Q(composer, v0.i_2.c, columnMaterialized);
            // Both texts share this colour; the name is set at D(20) and the time span at D(13),
            // with a spacer of 10 between them.
            long textColor = d0.u_2.e;
            K0_2.b(period.name, null, textColor, h5.a_2.D(20), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
            K0_2.b(period.timeSpan, null, textColor, h5.a_2.D(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // The picture from period.image is drawn at 100 by 100, below the texts.
            L3.b_2.a(period.image, androidx.compose.foundation.layout.c_2.h(modifier, 100, 100), composer, 0);
            composer.p(true);
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The card's restart passes period, onClick and the original changed to
            // ItemRestartLambda with kind 1.
            endRestartGroup.d = new ItemRestartLambda(period, onClick, changed, 1);
        }
    }
}
