/*
 * Holds the navigation registration helper and the period screen composable. EraListScreen gets an
 * OrganismViewModel from the current ViewModelStoreOwner, pushes the route's period id into it,
 * and observes its period and hasOrganisms flows as composition state. Until a period arrives it
 * shows a loading indicator. After that it draws the details with two remembered callbacks built
 * on the NavController. At the end it registers itself to be rerun with the same arguments.
 */
package app;

import K.V0_2;
import K.V_2;
import K.p_2;
import K.r0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.screens.NavRouteHandler;
import app.screens.ScreenDispatchLambda;

import app.ui.helpers.UiHelpers;

import composable.ComposableLambda;

import donate.DonateNavigation;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import navigation.NavController;
import navigation.NavGraphBuilder;

import organismdetails.OrganismViewModel;

import routes.PeriodRoute;

/**
 * The NavGraphBuilder.composable helper the graph (NavRouteHandler mode 2) registers its routes
 * with, and the period screen (route periodScreen/{period_id}).
 */
public final class AppComposables {
    private AppComposables() {
    }

    /**
     * Registers a destination: its route, its arguments (null for none) and its content, invoked
     * with the back-stack entry. The last int is the default-argument mask of the Kotlin call.
     */
    public static void composable(NavGraphBuilder $this$composable, String route, List arguments, ComposableLambda content, int mask) {
        // Both checks throw when their parameter is null; arguments is passed on as given, null
        // included.
        Intrinsics.checkNotNullParameter($this$composable, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        $this$composable.composable(route, arguments, content);
    }

    /**
     * The period screen: loads the period and whether it has organisms, then draws it with
     * UiHelpers.periodDetails; its bottom button opens the organism list (NavRouteHandler mode 4).
     */
    public static final void EraListScreen(NavController navController, int periodId, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.S(1153795430);
        // The body is skipped only when bits 0x13 of the combined flags equal 18 and x() allows
        // it. Worked: changed 0 with h false (2) and d false (16) gives 18, so the previous output
        // is kept. With d true it gives 2|32 = 34, and 34 & 0x13 = 2, so the screen runs again.
        if (((changed | (composer.h(navController) ? 4 : 2) | (composer.d(periodId) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.R(1890788296);
            ViewModelStoreOwner owner = M1.b_2.a(composer);
            // The view model needs a store owner, so composing without one fails at once.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            L4.f_2 viewModelFactory = a.a_2.V(owner, composer);
            composer.R(1729797275);
            // Owners with a default factory supply their own creation extras; any other owner gets
            // the empty set.
            androidx.lifecycle.viewmodel.CreationExtras defaultExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = a.a_2.q0(OrganismViewModel.class, owner, viewModelFactory, defaultExtras, composer);
            // These two close the groups opened by the two R calls above, innermost first;
            // dropping either leaves the composer's groups unbalanced.
            composer.p(false);
            composer.p(false);
            OrganismViewModel periodViewModel = (OrganismViewModel) viewModel;
            // Set on every composition; an equal id changes nothing, so nothing new loads.
            MutableStateFlow periodIdState = periodViewModel.periodId;
            periodIdState.setValue(Integer.valueOf(periodId));
            V0_2 periodState = K.d_2.u(periodViewModel.period, composer, 0);
            V0_2 hasOrganismsState = K.d_2.u(periodViewModel.hasOrganisms, composer, 0);
            PeriodRoute period = (PeriodRoute) periodState.getValue();
            // period is null until the view model has loaded it. Each branch runs in its own Q
            // group, so the two layouts keep separate slots.
            if (period == null) {
                composer.Q(1153820734);
                UiHelpers.loadingIndicator(0, composer);
                composer.p(false);
            } else {
                composer.Q(1153823618);
                V_2 empty = K.l_2.a;
                composer.Q(1153825711);
                boolean invalid = composer.h(navController);
                // Remembered callback: the stored object is reused across recompositions and
                // rebuilt only when h reports a new navController or the slot is still empty.
                Object value = composer.G();
                if (invalid || value == empty) {
                    value = new DonateNavigation(navController, 5);
                    composer.a0(value);
                }
                Function0 onBack = (Function0) value;
                composer.p(false);
                composer.Q(1153829532);
                boolean invalid2 = composer.h(navController);
                Object value2 = composer.G();
                if (invalid2 || value2 == empty) {
                    value2 = new NavRouteHandler(navController, NavRouteHandler.NAV_MODE_ORGANISM_LIST_TAP);
                    composer.a0(value2);
                }
                Function1 onOrganismsClick = (Function1) value2;
                composer.p(false);
                // Boolean.TRUE.equals turns a null hasOrganisms value into false.
                UiHelpers.periodDetails(period, Boolean.TRUE.equals(hasOrganismsState.getValue()), onBack, onOrganismsClick, composer, 0);
                composer.p(false);
            }
        }
        r0_2 endRestartGroup = composer.r();
        // r() gives null when there is nothing to restart. Otherwise the lambda keeps
        // navController, periodId and changed, so a rerun gets the same inputs.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenDispatchLambda(navController, periodId, changed, 4);
        }
    }
}
