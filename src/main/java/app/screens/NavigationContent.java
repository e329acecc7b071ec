/*
 * Fills a list screen's scaffold. It reads the list from state and shows
 * UiHelpers.loadingIndicator while that is null. Otherwise it keeps one NavRouteHandler per
 * controller in the composer as the card click handler, then draws the era, period or organism
 * list chosen by kind. The handler's mode is derived from kind alone.
 */
package app.screens;

import K.b0_2;
import K.p_2;

import O1.D_2;

import app.ui.helpers.UiHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import organismdetails.PeriodComposables;

/**
 * A list screen's scaffold content, invoked with the padding, the composer and the changed flags:
 * kind 0 the era list, 1 the period list, 2 the organism list. The state holds the list, null
 * while it loads. Tapping a card opens its screen (NavRouteHandler modes 1, 5 and 3).
 */
public final class NavigationContent implements Function3<Object, Object, Object, Object> {
    public final D_2 navController;
    public final b0_2 state;
    public final int kind;

    public NavigationContent(D_2 navController, b0_2 state, int kind) {
        this.navController = navController;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = ((Number) obj2).intValue();
        // Masking with 0x11 and comparing to 16 means bit 0x10 set and 0x01 clear; only then, and
        // when composer.x() is true, composer.L() runs instead of the content.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        List list = (List) state.getValue();
        // state.getValue() is read on each invoke; null leads to the loading indicator only, and
        // no click handler is stored.
        if (list == null) {
            composer.Q(-1531617406);
            UiHelpers.loadingIndicator(0, composer);
            composer.p(false);
            return Unit.INSTANCE;
        }
        composer.Q(-1531613870);
        int mode = kind == 0 ? NavRouteHandler.NAV_MODE_ERA_TAP
                : kind == 1 ? NavRouteHandler.NAV_MODE_PERIOD_PRESENTATION : NavRouteHandler.NAV_MODE_ORGANISM_TAP;
        boolean invalid = composer.h(navController);
        Object value = composer.G();
        // Only a changed navController (composer.h) or K.l_2.a from composer.G() rebuilds the
        // handler; kind is not part of the key, which holds because kind is final per instance.
        if (invalid || value == K.l_2.a) {
            value = new NavRouteHandler((navigation.NavController) navController, mode);
            composer.a0(value);
        }
        Function1 onItemClick = (Function1) value;
        composer.p(false);
        switch (kind) {
            case 0:
                UiHelpers.eraList(list, onItemClick, composer, 0);
                return Unit.INSTANCE;
            case 1:
                PeriodComposables.periodList(list, onItemClick, composer, 0);
                return Unit.INSTANCE;
            default:
                UiHelpers.organismList(list, onItemClick, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
