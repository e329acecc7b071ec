/*
 * A ViewModel that records a "view_donate" analytics event when it is built. It exposes
 * donateState, a StateFlow that starts as an empty DonateParams. The flow comes from t_2 wrapping
 * a ConfigCollector over the given AppContainer.
 */
package donate;

import P1.t_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.content.AnalyticsHolder;


import app.data.AppContainer;

import app.info.AppInfoSource;
import app.sync.ConfigCollector;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class DonateViewModel extends ViewModel {
    public final AppInfoSource donateRepository;
    public final AnalyticsHolder analyticsManager;
    public final StateFlow donateState;

    public DonateViewModel(
            AppContainer appContainer,
            AnalyticsHolder analyticsHolder,
            AppInfoSource appInfoSource) {
        Intrinsics.checkNotNullParameter(analyticsHolder, "firebaseAnalyticsManager");
        this.analyticsManager = analyticsHolder;
        this.donateRepository = appInfoSource;
        // Logged from the constructor, so it happens once for each ViewModel instance.
        analyticsHolder.analytics.a("view_donate", null);
        // Eagerly starts collecting in viewModelScope at once, before any reader subscribes, and
        // stops when that scope is cancelled. Until upstream emits, readers see the default
        // DonateParams.
        this.donateState =
                FlowKt.stateIn(
                        new t_2(new ConfigCollector(appContainer)),
                        ViewModelKt.getViewModelScope(this),
                        SharingStarted.Companion.getEagerly(),
                        new DonateParams());
    }

}
