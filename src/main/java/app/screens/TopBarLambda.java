/*
 * Builds the era list's top bar from one class whose kind field picks the piece to draw, so every
 * slot lambda is a new instance of this class with another kind. Kind 1 nests kind 2 as the title
 * and kind 3, which carries onDonateClick and navController, as the actions. Kind 3 nests kinds 4
 * and 5 as button labels. The two-argument invoke serves the composer-only kinds 1, 2, 4 and 5,
 * and the three-argument invoke serves kind 3, which also receives a row scope.
 */
package app.screens;

import H.K0_2;

import K.p_2;
import K.V_2;

import O1.D_2;

import donate.DonateNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import widgets.IconButtons;
import widgets.TopBars;

/**
 * The era list's top bar. Kind 1 is the bar (invoked as the scaffold's topBar); kind 2 its title;
 * kind 3 its actions (RowScope): search, info and, when the config has donate info (onDonateClick
 * not null), donate; kinds 4 and 5 the info and donate buttons' labels.
 */
public final class TopBarLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /**
     * Kind 1 reads this only to pass it on to kind 3, and kind 3 uses it. The label and title
     * instances are always built with null here.
     */
    public final Function0 onDonateClick;
    public final D_2 navController;
    public final int kind;

    public TopBarLambda(Function0 onDonateClick, D_2 navController, int kind) {
        this.onDonateClick = onDonateClick;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Only the low two bits of changed are tested. For example, changed 2 gives 2 and may
        // skip, while changed 0 or 3 never skips, so the switch runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // The default branch serves kind 5 and any other kind not listed here.
        switch (kind) {
            case 1:
                // The title and actions instances are created again on each composition and passed
                // under fixed keys. Only the actions instance carries the handler and the
                // controller.
                TopBars.topAppBar(S.b_2.c(-1120353036, new TopBarLambda(null, null, 2), composer), null,
                        S.b_2.c(1512342390, new TopBarLambda(onDonateClick, navController, 3), composer), composer);
                return Unit.INSTANCE;
            case 2:
                K0_2.b("История Земли", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            case 4:
                K0_2.b("О приложении", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            default:
                K0_2.b("Поддержать", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
        }
    }

    /** The actions slot: (RowScope, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Mask 17 tests bit 0 and bit 4. For example, changed 16 gives 16 and may skip, while 17,
        // with bit 0 set, always draws.
        if ((((Number) obj2).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        V_2 empty = K.l_2.a;
        composer.Q(-1866455122);
        // The search handler is cached in the composer slot. It is rebuilt as DonateNavigation
        // kind 4 only when navController reads changed or the slot still holds the empty marker,
        // so recompositions keep the same instance.
        boolean invalid = composer.h(navController);
        Object value = composer.G();
        if (invalid || value == empty) {
            value = new DonateNavigation(navController, 4);
            composer.a0(value);
        }
        Function0 onSearchClick = (Function0) value;
        composer.p(false);
        IconButtons.iconButton(onSearchClick, null, true, ContentHolder.SEARCH_CONTENT, composer);
        composer.Q(-1866450017);
        // The info handler is cached the same way, as DonateNavigation kind 3.
        boolean invalid2 = composer.h(navController);
        Object value2 = composer.G();
        if (invalid2 || value2 == empty) {
            value2 = new DonateNavigation(navController, 3);
            composer.a0(value2);
        }
        Function0 onInfoClick = (Function0) value2;
        composer.p(false);
        IconButtons.iconButton(onInfoClick, null, true, S.b_2.c(-1866446402, new TopBarLambda(null, null, 4), composer), composer);
        // This group is opened and closed around the if, whether or not the donate button is
        // shown.
        composer.Q(-1866443325);
        // The donate entry is there only when the config offers donating.
        if (onDonateClick != null) {
            IconButtons.iconButton(onDonateClick, null, true, S.b_2.c(-1866440183, new TopBarLambda(null, null, 5), composer), composer);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
