/*
 * Draws the screen for one navigation destination. It reads the argument Bundle from the
 * back-stack entry, picks a composable by kind, and passes that composable the NavController so
 * the screen can navigate on. Kinds 3 to 6 take no id; each of the other kinds reads one Int
 * argument.
 */
package destinations;

import android.os.Bundle;

import app.AppComposables;

import app.ui.ScreenComposables;

import app.ui.helpers.UiHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import navigation.NavController;

import routes.ScreenRoute;

import runtime.ComposeComposer;

/**
 * The content of one NavHost destination, invoked with the back-stack entry, the composer and the
 * changed flags. Each kind serves one route (NavRouteHandler mode 2): 0 periodScreen, 1
 * organismListScreen, 2 organismScreen, 3 eraListScreen, 4 infoScreen, 5 donateScreen, 6
 * searchScreen, 7 eraScreen, 8 periodListScreen. The id routes read their Int argument.
 */
public final class ScreenBuilderLambda implements Function3 {
    public final int kind;
    public final NavController navController;

    public ScreenBuilderLambda(int kind, NavController navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object entry, Object $composer, Object $changed) {
        O1.l_2 backStackEntry = (O1.l_2) entry;
        ComposeComposer composer = (ComposeComposer) $composer;
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // A destination without arguments gives a null Bundle, and the id kinds then pass 0
        // instead of reading one.
        Bundle arguments = backStackEntry.getArguments();
        switch (kind) {
            case 0:
                // Bundle.getInt also returns 0 for a missing key, so a Bundle without period_id
                // passes 0 as well.
                AppComposables.EraListScreen(navController, arguments != null ? arguments.getInt("period_id") : 0, composer, 0);
                return Unit.INSTANCE;
            case 1:
                UiHelpers.navigationRoute(navController, arguments != null ? arguments.getInt("period_id") : 0, composer, 0);
                return Unit.INSTANCE;
            case 2:
                // Kind 2 reads organism_id rather than period_id, so the key must match the one
                // its route declares, or 0 is passed.
                UiHelpers.navigationGraph(navController, arguments != null ? arguments.getInt("organism_id") : 0, composer, 0);
                return Unit.INSTANCE;
            case 3:
                UiHelpers.navigationScreen(navController, composer, 0);
                return Unit.INSTANCE;
            case 4:
                ScreenRoute.screen(navController, composer, 0);
                return Unit.INSTANCE;
            case 5:
                UiHelpers.showNavHostContent(navController, composer, 0);
                return Unit.INSTANCE;
            case 6:
                Q5.d_2.c(navController, composer, 0);
                return Unit.INSTANCE;
            case 7:
                // Kind 7 and the default both read era_id; they differ only in the composable they
                // call.
                ScreenComposables.HomeScreen(navController, arguments != null ? arguments.getInt("era_id") : 0, composer, 0);
                return Unit.INSTANCE;
            // Every kind above 7 lands here, not only kind 8.
            default:
                ScreenComposables.PeriodListScreen(navController, arguments != null ? arguments.getInt("era_id") : 0, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
