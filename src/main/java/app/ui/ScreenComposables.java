/*
 * Builds two routed screens from navigation arguments. HomeScreen and PeriodListScreen each fetch
 * a view model from the composition's ViewModelStoreOwner, push eraId into a MutableStateFlow on
 * it, and collect its flows as state. HomeScreen shows a loader until the era arrives. It then
 * hands the era, the periods flag and two remembered navigation handlers to EraScreen, which draws
 * a scrolling column. PeriodListScreen passes a BackTopBarLambda and a NavigationContent of kind
 * 1, holding the periods state, to H.k0_2.a. Each function ends by registering a restart lambda
 * with its own arguments and the caller's changed value.
 */
package app.ui;

import H.K0_2;

import K.V0_2;
import K.V_2;
import K.m0_2;
import K.p_2;
import K.r0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.screens.ButtonContentHolder;
import app.screens.ComposeStateLambda;
import app.screens.NavRouteHandler;
import app.screens.NavigationContent;
import app.screens.ScreenDispatchLambda;
import app.screens.SelectedIdCallback;
import app.screens.EraListViewModel;

import app.ui.helpers.UiHelpers;

import com.google.android.gms.internal.measurement.z0_2;

import di.UnitInvoker;

import donate.DonateNavigation;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import navigation.NavController;

import organismlist.BackTopBarLambda;
import organismlist.OrganismListViewModel;

import routes.EraRoute;

/**
 * The era screen (route eraScreen/{era_id}: HomeScreen loads the era, EraScreen draws it) and the
 * period list of an era (route periodListScreen/{era_id}).
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * Shows the era whose id is given, loaded through EraListViewModel. navController must be
     * non-null.
     */
    public static final void HomeScreen(NavController navController, int eraId, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.S(-1160335385);
        // navController adds 4 if changed, else 2, and eraId adds 32, else 16. Mask 0x13 keeps
        // bits 0, 1 and 4, so changed 0 with both unchanged gives 2 | 16 = 18 and may skip. A
        // changed navController gives 16 and a changed eraId gives 2, and both of those compose.
        if (((changed | (composer.h(navController) ? 4 : 2) | (composer.d(eraId) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.R(1890788296);
            // A missing owner is a hard error: the screen throws IllegalStateException instead of
            // composing without a view model.
            ViewModelStoreOwner owner = M1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            L4.f_2 viewModelFactory = a.a_2.V(owner, composer);
            composer.R(1729797275);
            // Owners that supply default creation extras pass them on, and any other owner gets
            // CreationExtras.Empty.
            androidx.lifecycle.viewmodel.CreationExtras defaultExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = a.a_2.q0(EraListViewModel.class, owner, viewModelFactory, defaultExtras, composer);
            composer.p(false);
            composer.p(false);
            EraListViewModel eraViewModel = (EraListViewModel) viewModel;
            // Set on every composition; an equal id changes nothing, so nothing new loads.
            MutableStateFlow eraIdState = eraViewModel.eraId;
            eraIdState.setValue(Integer.valueOf(eraId));
            V0_2 eraState = K.d_2.u(eraViewModel.era, composer, 0);
            V0_2 hasPeriodsState = K.d_2.u(eraViewModel.hasPeriods, composer, 0);
            EraRoute era = (EraRoute) eraState.getValue();
            // A null era, which includes the time before the first load, shows only the loading
            // indicator, and no handlers are remembered in this branch.
            if (era == null) {
                composer.Q(-1160310052);
                UiHelpers.loadingIndicator(0, composer);
                composer.p(false);
            } else {
                composer.Q(-1160307200);
                V_2 empty = K.l_2.a;
                composer.Q(-1160305113);
                // Each handler is remembered and rebuilt only when navController reads changed or
                // the slot is empty. Back uses DonateNavigation kind 6, and the periods tap uses
                // NavRouteHandler in period-tap mode as a one-argument callback.
                boolean invalid = composer.h(navController);
                Object value = composer.G();
                if (invalid || value == empty) {
                    value = new DonateNavigation(navController, 6);
                    composer.a0(value);
                }
                Function0 onBack = (Function0) value;
                composer.p(false);
                composer.Q(-1160301274);
                boolean invalid2 = composer.h(navController);
                Object value2 = composer.G();
                if (invalid2 || value2 == empty) {
                    value2 = new NavRouteHandler(navController, NavRouteHandler.NAV_MODE_PERIOD_TAP);
                    composer.a0(value2);
                }
                Function1 onPeriodsClick = (Function1) value2;
                composer.p(false);
                // hasPeriods is true only when the state holds Boolean.TRUE, so a null or missing
                // value hides the periods button.
                EraScreen(era, Boolean.TRUE.equals(hasPeriodsState.getValue()), onBack, onPeriodsClick, composer, 0);
                composer.p(false);
            }
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart lambda gets the raw changed and mode 0. PeriodListScreen uses mode 1 of
            // the same class.
            endRestartGroup.d = new ScreenDispatchLambda(navController, eraId, changed, 0);
        }
    }

    /**
     * Lists an era's periods through OrganismListViewModel, whose periodEraId flow receives eraId
     * on every composition.
     */
    public static final void PeriodListScreen(NavController navController, int eraId, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.S(-1487530951);
        if (((changed | (composer.h(navController) ? 4 : 2) | (composer.d(eraId) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.R(1890788296);
            ViewModelStoreOwner owner = M1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            L4.f_2 viewModelFactory = a.a_2.V(owner, composer);
            composer.R(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras defaultExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = a.a_2.q0(OrganismListViewModel.class, owner, viewModelFactory, defaultExtras, composer);
            composer.p(false);
            composer.p(false);
            OrganismListViewModel listViewModel = (OrganismListViewModel) viewModel;
            MutableStateFlow eraIdState = listViewModel.periodEraId;
            // Unlike HomeScreen, this function has no loading branch. The periods state is passed
            // on as a state object and is not read here.
            eraIdState.setValue(Integer.valueOf(eraId));
            K.b0_2 periodsState = K.d_2.u(listViewModel.periods, composer, 0);
            // The top bar is BackTopBarLambda kind 0 and the body is NavigationContent kind 1.
            // Each is created under a fixed key with the composer.
            H.k0_2.a(null, S.b_2.c(-1487505344, new BackTopBarLambda(0, navController), composer), null, null, null, 0, 0L, 0L, null,
                    S.b_2.c(-1487498210, new NavigationContent(navController, periodsState, 1), composer), composer, 805306416, 509);
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenDispatchLambda(navController, eraId, changed, 1);
        }
    }

    /**
     * An era: its picture, name, years and description (when it has one), a back button and, only
     * when the era has periods, the button "ПЕРИОДЫ ЭРЫ" that passes the era's id to onPeriodsClick.
     */
    public static final void EraScreen(EraRoute era, boolean hasPeriods, Function0 onBack, Function1 onPeriodsClick, p_2 composer, int changed) {
        // era, onBack and onPeriodsClick must be non-null. hasPeriods alone decides whether the
        // periods button exists.
        Intrinsics.checkNotNullParameter(era, "era");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onPeriodsClick, "onPeriodsClick");
        composer.S(1420316830);
        // Each parameter adds one flag per 3-bit slot: era 4 or 2, hasPeriods 32 or 16, onBack 256
        // or 128, onPeriodsClick 2048 or 1024. Mask 0x493 is bit 0 plus each slot's low two bits,
        // and 1170 = 2 + 16 + 128 + 1024 means nothing changed. A new era gives 1172, which the
        // mask turns into 1168, so the column is drawn.
        int dirty = changed | (composer.f(era) ? 4 : 2) | (composer.g(hasPeriods) ? 32 : 16) | (composer.h(onBack) ? 256 : 128)
                | (composer.h(onPeriodsClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            W.l_2 modifier = W.l_2.a;
            float padding = 10;
            long textColor = d0.u_2.b;
            W.o_2 scrollModifier = Q5.d_2.W(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), Q5.d_2.Q(composer));
            int columnKeyHash = composer.P;
            m0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, scrollModifier);
            composer.U();
            if (composer.O) {
                composer.l(v0.i_2.b);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, u.u_2.a(u.k_2.c, W.b_2.B, composer, 0));
            K.d_2.Q(composer, v0.i_2.d, columnLocals);
            // The key hash is written again only when composer.O is set or the stored value
            // differs from columnKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                z0_2.t(columnKeyHash, composer, columnKeyHash, v0.i_2.f);
            }
            K.d_2.Q(composer, v0.i_2.c, columnMaterialized);
            androidx.compose.foundation.layout.FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            L3.b_2.a(era.image, androidx.compose.foundation.layout.c_2.c(fillMaxSize, 400), composer, 48);
            K0_2.b(era.name, androidx.compose.foundation.layout.b_2.e(fillMaxSize, padding), textColor, h5.a_2.D(20), J0.k_2.w, 0L, null,
                    new P0.g(3), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
            // The years line is always shown with its "время: " prefix, even when subtitle is
            // empty. Only the description is conditional.
            K0_2.b("время: " + era.subtitle, androidx.compose.foundation.layout.b_2.g(modifier, padding, 0.0f, 2), textColor, h5.a_2.D(16), null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            composer.Q(1420344601);
            // The description heading and text appear only for a non-empty description.
            if (era.description.length() > 0) {
                K0_2.b("описание: ", androidx.compose.foundation.layout.b_2.g(modifier, padding, 0.0f, 2), textColor, h5.a_2.D(16), J0.k_2.w,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                K0_2.b(era.description, androidx.compose.foundation.layout.b_2.g(modifier, padding, 0.0f, 2), textColor, h5.a_2.D(16), null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            }
            composer.p(false);
            V_2 empty = K.l_2.a;
            composer.Q(1420352118);
            // onBack's slot reads changed when (dirty & 0x380) == 256, and only then is
            // UnitInvoker kind 9 rebuilt. For example, dirty 1170 gives 128 and keeps the cached
            // one.
            int invalidBack = (dirty & 0x380) == 256 ? 1 : 0;
            Object value = composer.G();
            if (invalidBack != 0 || value == empty) {
                value = new UnitInvoker((Function0) onBack, 9);
                composer.a0(value);
            }
            Function0 onBackClick = (Function0) value;
            composer.p(false);
            n0.c_2.a(null, 0L, onBackClick, composer, 0, 7);
            composer.Q(1420357410);
            // The button to the era's periods is composed only when the era has any.
            if (hasPeriods) {
                composer.Q(1420359003);
                // The click handler captures both era and onPeriodsClick, so it is rebuilt when
                // either reads changed. Mask 0xe must give 4 for era, and mask 0x1c00 must give
                // 2048 for onPeriodsClick.
                int invalidClick = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                Object clickValue = composer.G();
                if (invalidClick != 0 || clickValue == empty) {
                    clickValue = new SelectedIdCallback(onPeriodsClick, era, 0);
                    composer.a0(clickValue);
                }
                Function0 onPeriodsAction = (Function0) clickValue;
                composer.p(false);
                H.d0_2.a(onPeriodsAction, androidx.compose.foundation.layout.b_2.g(modifier, padding, 0.0f, 2), true, null, null, null, null,
                        ButtonContentHolder.buttonContent, composer, 805306368, 492);
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // ComposeStateLambda mode 0 carries all four arguments and the caller's changed, not
            // dirty.
            endRestartGroup.d = new ComposeStateLambda(era, hasPeriods, onBack, onPeriodsClick, changed, 0);
        }
    }
}
