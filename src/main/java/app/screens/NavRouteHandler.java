/*
 * A single function object that either navigates a NavController or, in one mode, registers every
 * destination of a navigation graph. The kind chosen at construction selects the branch in invoke.
 * Tap modes take an Integer id and append it to a fixed route prefix, mode 2 takes a
 * NavGraphBuilder, and the dispatch mode takes a ScreenRoute and picks the prefix from its runtime
 * type. The prefixes built here match the route templates registered in mode 2, so changing one
 * side needs the same change on the other.
 */
package app.screens;

import app.AppComposables;

import arguments.ArgumentBuilder;


import composable.ComposableLambda;

import destinations.ScreenBuilderLambda;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import navigation.NavArguments;

import navigation.NavController;

import navigation.NavGraphBuilder;

import app.content.OrganismEntity;

import routes.EraRoute;

import routes.PeriodRoute;

import routes.ScreenRoute;

import java.util.List;

/** Navigates to screens by id or route and builds the NavHost graph. */
public final class NavRouteHandler implements Function1<Object, Object> {
    /**
     * These are the values for kind. Each names one branch of invoke, and any other value falls
     * into the route dispatch branch.
     */
    public static final int NAV_MODE_PERIOD_TAP = 0;
    public static final int NAV_MODE_ERA_TAP = 1;
    public static final int NAV_MODE_BACK_STACK_SETUP = 2;
    public static final int NAV_MODE_ORGANISM_TAP = 3;
    public static final int NAV_MODE_ORGANISM_LIST_TAP = 4;
    public static final int NAV_MODE_PERIOD_PRESENTATION = 5;
    public static final int NAV_MODE_SCREEN_ROUTE_DISPATCH = 6;

    public final int kind;
    /**
     * Every branch shares this controller, and mode 2 also hands it to each screen builder it
     * registers.
     */
    public final NavController navController;

    public NavRouteHandler(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object input) {
        switch (kind) {
            // Input must be an Integer. An id of 7 yields "periodListScreen/7", and a null id
            // yields "periodListScreen/null" because string concatenation prints null.
            case NAV_MODE_PERIOD_TAP: {
                Integer eraId = (Integer) input;
                NavController.navigate(navController, "periodListScreen/" + eraId);
                return Unit.INSTANCE;
            }
            case NAV_MODE_ERA_TAP: {
                Integer eraId = (Integer) input;
                NavController.navigate(navController, "eraScreen/" + eraId);
                return Unit.INSTANCE;
            }
            case NAV_MODE_BACK_STACK_SETUP: {
                NavGraphBuilder $this$NavHost = (NavGraphBuilder) input;
                // Copied to a local that each ScreenBuilderLambda below captures.
                NavController navController = this.navController;
                // Routes without arguments are registered first, with null as their argument list.
                AppComposables.composable($this$NavHost, "eraListScreen", null, new ComposableLambda(-1577184655, new ScreenBuilderLambda(3, navController), true), 6);
                AppComposables.composable($this$NavHost, "infoScreen", null, new ComposableLambda(691857882, new ScreenBuilderLambda(4, navController), true), 6);
                AppComposables.composable($this$NavHost, "donateScreen", null, new ComposableLambda(861001657, new ScreenBuilderLambda(5, navController), true), 6);
                AppComposables.composable($this$NavHost, "searchScreen", null, new ComposableLambda(1030145432, new ScreenBuilderLambda(6, navController), true), 6);
                // Each argument name must match the placeholder in braces in its route template;
                // era_id serves both eraScreen and periodListScreen.
                List eraArgs = CollectionsKt.listOf(NavArguments.create("era_id", new ArgumentBuilder(3)));
                AppComposables.composable($this$NavHost, "eraScreen/{era_id}", eraArgs, new ComposableLambda(1199289207, new ScreenBuilderLambda(7, navController), true), 4);
                List periodListArgs = CollectionsKt.listOf(NavArguments.create("era_id", new ArgumentBuilder(4)));
                AppComposables.composable($this$NavHost, "periodListScreen/{era_id}", periodListArgs, new ComposableLambda(1368432982, new ScreenBuilderLambda(8, navController), true), 4);
                List periodArgs = CollectionsKt.listOf(NavArguments.create("period_id", new ArgumentBuilder(5)));
                AppComposables.composable($this$NavHost, "periodScreen/{period_id}", periodArgs, new ComposableLambda(1537576757, new ScreenBuilderLambda(0, navController), true), 4);
                List organismListArgs = CollectionsKt.listOf(NavArguments.create("period_id", new ArgumentBuilder(6)));
                AppComposables.composable($this$NavHost, "organismListScreen/{period_id}", organismListArgs, new ComposableLambda(1706720532, new ScreenBuilderLambda(1, navController), true), 4);
                List organismArgs = CollectionsKt.listOf(NavArguments.create("organism_id", new ArgumentBuilder(7)));
                AppComposables.composable($this$NavHost, "organismScreen/{organism_id}", organismArgs, new ComposableLambda(1875864307, new ScreenBuilderLambda(2, navController), true), 4);
                return Unit.INSTANCE;
            }
            // Follows the same pattern as the other tap modes, here with the organism id; a
            // ClassCastException follows if input is not an Integer.
            case NAV_MODE_ORGANISM_TAP: {
                Integer organismId = (Integer) input;
                NavController.navigate(navController, "organismScreen/" + organismId);
                return Unit.INSTANCE;
            }
            case NAV_MODE_ORGANISM_LIST_TAP: {
                Integer periodId = (Integer) input;
                NavController.navigate(navController, "organismListScreen/" + periodId);
                return Unit.INSTANCE;
            }
            // Goes to the single period screen, not a list. Compare mode 4, which opens the
            // organism list for the same kind of id.
            case NAV_MODE_PERIOD_PRESENTATION: {
                Integer periodId = (Integer) input;
                NavController.navigate(navController, "periodScreen/" + periodId);
                return Unit.INSTANCE;
            }
            case NAV_MODE_SCREEN_ROUTE_DISPATCH:
            default: {
                // Any unknown kind also reaches this branch, so input must be a ScreenRoute then
                // too.
                ScreenRoute route = (ScreenRoute) input;
                // The checks run in this order: era, organism, period. Each sends the route's id
                // to the matching screen.
                if (route instanceof EraRoute) {
                    EraRoute era = (EraRoute) route;
                    NavController.navigate(navController, "eraScreen/" + era.id);
                } else if (route instanceof OrganismEntity) {
                    OrganismEntity organism = (OrganismEntity) route;
                    NavController.navigate(navController, "organismScreen/" + organism.id);
                } else if (route instanceof PeriodRoute) {
                    PeriodRoute period = (PeriodRoute) route;
                    NavController.navigate(navController, "periodScreen/" + period.id);
                } else {
                    // Any other ScreenRoute subtype throws here rather than navigating.
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
