/*
 * Builds the list screens' top bars from one class, chosen by kind. Kinds 0 and 1 create a bar
 * whose title and back button are further instances of this class, so the navController flows from
 * the bar to the button, while the title and the arrow get null.
 */
package organismlist;

import H.K0_2;

import K.p_2;

import O1.D_2;

import donate.DonateNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import widgets.IconButtons;
import widgets.TopBars;

/**
 * A list's top bar with a back button. Kind 0 is the period list's bar, 1 the organism list's;
 * kinds 2 and 3 their titles; kind 4 the back button, 5 its arrow.
 */
public final class BackTopBarLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final D_2 navController;

    public BackTopBarLambda(int kind, D_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Example: flags 2 give 2 & 3 = 2, so for any kind only composer.L() runs when
        // composer.x() holds; flags 0 or 3 draw the content.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
            case 1:
                // kind + 2 maps each bar to its title: 0 becomes 2, the period list's title, and 1
                // becomes 3, the organism list's.
                TopBars.topAppBar(S.b_2.c(-405371934, new BackTopBarLambda(kind + 2, null), composer),
                        S.b_2.c(-405368151, new BackTopBarLambda(4, navController), composer), null, composer);
                return Unit.INSTANCE;
            case 2:
                K0_2.b("Периоды эры", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            case 3:
                K0_2.b("Организмы периода", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            case 4: {
                composer.Q(-405360844);
                // The back callback is rebuilt only when the navController check is true or the
                // slot holds K.l_2.a; otherwise the cached callback is reused.
                boolean invalid = composer.h(navController);
                Object value = composer.G();
                if (invalid || value == K.l_2.a) {
                    value = new DonateNavigation(navController, 8);
                    composer.a0(value);
                }
                Function0 onBack = (Function0) value;
                composer.p(false);
                IconButtons.iconButton(onBack, null, true, S.b_2.c(-405355526, new BackTopBarLambda(5, null), composer), composer);
                return Unit.INSTANCE;
            }
            default:
                // Kind 5, and any kind not listed above, draws the back arrow with its content
                // description.
                material.MaterialIcon.icon("icon:arrow_back", "Назад", null, 0L, composer, 48, 4);
                return Unit.INSTANCE;
        }
    }
}
