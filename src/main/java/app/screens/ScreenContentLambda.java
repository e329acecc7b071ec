/*
 * Draws the body of four screens from one class, with kind choosing what first, second and third
 * hold and how they are cast. Kinds 0 and 1 keep each callback they need in the composer, building
 * it again only when its key check (composer.h or composer.f on a captured object) is true or
 * composer.G() returns K.l_2.a, and storing it with composer.a0. Kind 2 lays out the donate screen
 * and passes a new kind-3 instance as its button's content, so kind 3 is only the button label.
 * Passing the wrong objects for a kind fails with ClassCastException at the casts.
 */
package app.screens;

import H.K0_2;

import K.V0_2;
import K.V_2;
import K.b0_2;
import K.p_2;

import O1.D_2;

import app.actions.StateAction;

import app.content.OrganismEntity;

import app.earth.ClickHandler;

import app.ui.helpers.UiHelpers;

import donate.DonateNavigation;
import donate.DonateParams;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import organismdetails.PeriodComposables;

import routes.PeriodRoute;
import search.SearchField;

import search.SearchViewModel;

/**
 * A screen's scaffold content, invoked with the padding, the composer and the changed flags.
 * Kind 0 the search screen (navController, view model, query state); kind 1 the organism screen
 * (navController, organism state, periods state); kind 2 the donate screen (params, onBack,
 * onAction); kind 3 the donate button's label (params).
 */
public final class ScreenContentLambda implements Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScreenContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Same test as the other content lambdas: with bit 0x10 set, bit 0x01 clear and
        // composer.x() true, composer.L() runs and nothing is drawn.
        if ((((Number) obj2).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // empty is compared with every composer.G() result below; a match, like a true key check,
        // makes the block build and store a new value.
        V_2 empty = K.l_2.a;
        W.l_2 modifier = W.l_2.a;
        switch (kind) {
            case 0: {
                D_2 navController = (D_2) first;
                SearchViewModel viewModel = (SearchViewModel) second;
                V0_2 queryState = (V0_2) third;
                composer.Q(-95372015);
                // The SearchField wraps a kind-7 ClickHandler over queryState and is keyed on
                // queryState alone.
                boolean invalid = composer.f(queryState);
                Object value = composer.G();
                if (invalid || value == empty) {
                    value = new SearchField(new ClickHandler(7, queryState));
                    composer.a0(value);
                }
                SearchField field = (SearchField) value;
                composer.p(false);
                composer.Q(-95367940);
                // Keyed on both the view model and queryState, since the StateAction holds a
                // kind-9 ClickHandler over viewModel and reads queryState; the non-short-circuit |
                // makes both checks run every time.
                boolean invalid2 = composer.h(viewModel) | composer.f(queryState);
                Object value2 = composer.G();
                if (invalid2 || value2 == empty) {
                    // The search runs with the field's text at the time of the tap.
                    value2 = new StateAction(new ClickHandler(9, viewModel), 2, queryState);
                    composer.a0(value2);
                }
                Function0 onSearch = (Function0) value2;
                composer.p(false);
                // The query text is read here, so the field shows the current value of queryState
                // each time this lambda runs.
                Q5.d_2.e((String) queryState.getValue(), field, onSearch, composer, 0);
                V0_2 resultsState = K.d_2.u(viewModel.results, composer, 0);
                composer.Q(-95358230);
                boolean invalid3 = composer.h(navController);
                Object value3 = composer.G();
                if (invalid3 || value3 == empty) {
                    // Tapping a result goes through a NavRouteHandler in
                    // NAV_MODE_SCREEN_ROUTE_DISPATCH mode, which is rebuilt only for a new
                    // navController.
                    value3 = new NavRouteHandler((navigation.NavController) navController, NavRouteHandler.NAV_MODE_SCREEN_ROUTE_DISPATCH);
                    composer.a0(value3);
                }
                Function1 onResultClick = (Function1) value3;
                composer.p(false);
                composer.Q(-95353376);
                boolean invalid4 = composer.h(navController);
                Object value4 = composer.G();
                if (invalid4 || value4 == empty) {
                    // DonateNavigation kind 1 over the same controller serves as the back action;
                    // the organism screen uses kind 9 instead.
                    value4 = new DonateNavigation(navController, 1);
                    composer.a0(value4);
                }
                Function0 onBack = (Function0) value4;
                composer.p(false);
                Q5.d_2.d((List) resultsState.getValue(), onResultClick, onBack, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                D_2 navController = (D_2) first;
                // Both states are read once per invoke: a null organism shows only the loading
                // indicator, while a null periods list only hides the periods section.
                OrganismEntity organism = (OrganismEntity) ((b0_2) second).getValue();
                List periods = (List) ((b0_2) third).getValue();
                if (organism == null) {
                    composer.Q(-1349127770);
                    UiHelpers.loadingIndicator(0, composer);
                    composer.p(false);
                    return Unit.INSTANCE;
                }
                // This Q call is matched only by the last composer.p(false) before the return,
                // with the nested Q and p(false) pairs in between.
                composer.Q(-1349124398);
                long textColor = d0.u_2.b;
                float padding10 = 10;
                androidx.compose.foundation.layout.FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                L3.b_2.a(organism.image, androidx.compose.foundation.layout.c_2.c(fillMaxSize, 400), composer, 48);
                K0_2.b(organism.name, androidx.compose.foundation.layout.b_2.e(fillMaxSize, padding10), textColor, h5.a_2.D(20), J0.k_2.w, 0L,
                        null, new P0.g(3), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
                // The subtitle line always appears, prefixed by a fixed label.
                K0_2.b("время: " + organism.subtitle, androidx.compose.foundation.layout.b_2.g(modifier, padding10, 0.0f, 2), textColor,
                        h5.a_2.D(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                composer.Q(-1349110305);
                // The description label and text appear only for a non-empty description; the
                // surrounding Q and p(false) run either way.
                if (organism.description.length() > 0) {
                    K0_2.b("описание: ", androidx.compose.foundation.layout.b_2.g(modifier, padding10, 0.0f, 2), textColor, h5.a_2.D(16),
                            J0.k_2.w, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                    K0_2.b(organism.description, androidx.compose.foundation.layout.b_2.g(modifier, padding10, 0.0f, 2), textColor,
                            h5.a_2.D(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                }
                composer.p(false);
                composer.Q(-1349101550);
                boolean invalid = composer.h(navController);
                Object value = composer.G();
                if (invalid || value == empty) {
                    value = new NavRouteHandler((navigation.NavController) navController, NavRouteHandler.NAV_MODE_PERIOD_PRESENTATION);
                    composer.a0(value);
                }
                Function1 onPeriodClick = (Function1) value;
                composer.p(false);
                composer.Q(-1349096811);
                // The organism's periods, each a card that opens its period screen.
                if (periods != null && !periods.isEmpty()) {
                    K0_2.b("периоды: ", androidx.compose.foundation.layout.b_2.g(modifier, padding10, 0.0f, 2), textColor, h5.a_2.D(16),
                            J0.k_2.w, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                    for (Object period : periods) {
                        // Each period card gets its own Q and p(false) pair with the same key, and
                        // every card shares the one onPeriodClick handler.
                        composer.Q(-1349090127);
                        PeriodComposables.periodItem((PeriodRoute) period, onPeriodClick, composer, 0);
                        composer.p(false);
                    }
                }
                composer.p(false);
                composer.Q(-1349084416);
                boolean invalid2 = composer.h(navController);
                Object value2 = composer.G();
                if (invalid2 || value2 == empty) {
                    value2 = new DonateNavigation(navController, 9);
                    composer.a0(value2);
                }
                Function0 onBack = (Function0) value2;
                composer.p(false);
                n0.c_2.a(null, 0L, onBack, composer, 0, 7);
                composer.p(false);
                return Unit.INSTANCE;
            }
            case 2: {
                // The donate screen stores nothing in the composer: params, onBack and onAction
                // come straight from the captured fields, and n0.c_2.a gets onBack before the
                // title is drawn.
                DonateParams params = (DonateParams) first;
                Function0 onBack = (Function0) second;
                Function0 onAction = (Function0) third;
                long textColor = d0.u_2.b;
                float padding10 = 10;
                n0.c_2.a(null, 0L, onBack, composer, 0, 7);
                K0_2.b(params.title, androidx.compose.foundation.layout.b_2.e(modifier, padding10), textColor, h5.a_2.D(20), J0.k_2.w, 0L, null,
                        new P0.g(3), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
                L3.b_2.a(params.imageUrl, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 300), composer, 48);
                K0_2.b(params.description, androidx.compose.foundation.layout.b_2.e(modifier, padding10), textColor, h5.a_2.D(16), null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                // onAction is passed first to H.d0_2.a, and the label content handed to it is a
                // new kind-3 ScreenContentLambda that carries only params, wrapped by S.b_2.c.
                H.d0_2.a(onAction, androidx.compose.foundation.layout.b_2.e(modifier, padding10), true, null, null, null, null,
                        S.b_2.c(-1717429870, new ScreenContentLambda(params, null, null, 3), composer), composer, 805306368, 492);
                return Unit.INSTANCE;
            }
            default:
                // Kind 3, and any other kind, draws params.buttonName only; second and third are
                // ignored.
                K0_2.b(((DonateParams) first).buttonName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
