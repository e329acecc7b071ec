/*
 * Composes the info screen. It obtains a SettingsViewModel from the nearest ViewModelStoreOwner
 * through the owner's factory and default extras, collects its uiState, and builds a
 * SettingsContent from that list, a remembered scroll object, an entry handler and a close action.
 * Each remembered object is rebuilt only when its slot is empty or its input has changed. The
 * composer's group calls are nested in a fixed order that the matching p(false) and r() calls
 * close.
 */
package routes;

import K.p_2;
import K.r0_2;
import K.V0_2;
import K.V_2;

import O1.D_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.earth.ClickHandler;

import callbacks.BoundAction;

import app.screen.SettingsContent;
import app.screen.SettingsViewModel;

import donate.DonateAction;
import donate.DonateNavigation;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * What a tapped search result is: an era, a period or an organism (NavRouteHandler mode 6 opens
 * its screen). screen is the info screen's composable (route infoScreen).
 */
public interface ScreenRoute {

    /**
     * The info screen: SettingsContent over the SettingsViewModel, with ClickHandler kind 8 for
     * its entries and a close button that goes back.
     */
    static void screen(D_2 navController, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.S(-1329862452);
        // changed is combined with 4 or 2 depending on composer.h(navController). The body is
        // skipped only when the low two bits give 2 and composer.x() is true. With changed 0: 0|2
        // = 2, so the skip is possible; 0|4 = 4 and 4&3 = 0, so the body runs.
        if (((changed | (composer.h(navController) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.R(1890788296);
            // The owner must be supplied by an enclosing composition; without one the screen fails
            // at once with this IllegalStateException.
            ViewModelStoreOwner owner = M1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            L4.f_2 viewModelFactory = a.a_2.V(owner, composer);
            composer.R(1729797275);
            // Owners that supply default creation extras pass them on; any other owner gets
            // CreationExtras.Empty.
            androidx.lifecycle.viewmodel.CreationExtras defaultExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = a.a_2.q0(SettingsViewModel.class, owner, viewModelFactory, defaultExtras, composer);
            // These two p(false) calls close the R groups opened at 184 and 190, innermost first.
            composer.p(false);
            composer.p(false);
            SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
            V0_2 versions = K.d_2.u(settingsViewModel.uiState, composer, 0);
            V_2 empty = K.l_2.a;
            composer.Q(-1329855770);
            // When the slot holds the empty marker, a new V0_2(0) is stored, so later compositions
            // get back the same object instead of a new one starting at 0.
            Object scrollState = composer.G();
            if (scrollState == empty) {
                scrollState = new V0_2(0);
                composer.a0(scrollState);
            }
            composer.p(false);
            composer.Q(-1329853214);
            // The handler is rebuilt when composer.h reports a different view model or the slot is
            // empty, so it never holds a view model other than the current one.
            boolean invalid = composer.h(settingsViewModel);
            Object onAction = composer.G();
            if (invalid || onAction == empty) {
                onAction = new ClickHandler(8, settingsViewModel);
                composer.a0(onAction);
            }
            composer.p(false);
            composer.Q(-1329850911);
            // Keyed on navController the same way, so the close action always navigates with the
            // controller passed to this call.
            boolean invalidClose = composer.h(navController);
            Object onClose = composer.G();
            if (invalidClose || onClose == empty) {
                onClose = new BoundAction(new DonateNavigation(navController, 7), 0, null);
                composer.a0(onClose);
            }
            composer.p(false);
            SettingsContent content = new SettingsContent((List) versions.getValue(), (ClickHandler) onAction, (BoundAction) onClose,
                    (V0_2) scrollState);
            H.k0_2.a(null, null, null, null, null, 0, 0L, 0L, null, S.b_2.c(-1329843780, content, composer), composer, 805306368, 511);
        }
        // When r() returns a group, its d is given a DonateAction built from the same
        // navController and changed flags with kind 3; when it returns null, nothing is set.
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DonateAction(navController, changed, 3);
        }
    }
}
