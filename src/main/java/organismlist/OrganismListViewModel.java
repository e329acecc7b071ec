/*
 * Turns two selected ids into two loaded lists. Each id lives in a MutableStateFlow,
 * RepositoryTask.flowOver maps it to a loaded result, and stateIn holds that result as a StateFlow
 * in the view model's scope. Both flows begin collecting in the constructor with null as the first
 * value, so readers see null until the first load for the id they set has finished. The two id
 * flows are separate, so setting one never reloads the other list.
 */
package organismlist;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.common.SettingsHelper;

import app.content.AnalyticsHolder;

import app.sync.RepositoryTask;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The lists' view model (IndexedProvider index 4): the organism list reads the organisms of the
 * period whose id it sets in eraId, the period list the periods of the era whose id it sets in
 * periodEraId. Each list is null while loading.
 */
public final class OrganismListViewModel extends ViewModel {
    public final MutableStateFlow eraId;
    public final StateFlow uiState;
    public final MutableStateFlow periodEraId;
    public final StateFlow periods;

    public OrganismListViewModel(RepositoryTask organismSearch, RepositoryTask periodsByEra, RepositoryTask organismsByPeriod,
                                 AnalyticsHolder analyticsHolder, SettingsHelper settingsHelper) {
        Intrinsics.checkNotNullParameter(analyticsHolder, "firebaseAnalyticsManager");
        // The screens set the id on every composition; an equal id emits nothing, so nothing new loads.
        this.eraId = StateFlowKt.MutableStateFlow(null);
        // Eager sharing starts collecting now rather than on the first subscriber and keeps
        // collecting until the view model's scope ends, so a load begun for an id keeps running
        // while no screen is watching.
        this.uiState = FlowKt.stateIn(organismsByPeriod.flowOver(this.eraId), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), null);
        this.periodEraId = StateFlowKt.MutableStateFlow(null);
        // The period list follows the same pattern; its id flow also starts at null, so periods
        // stays null until a screen sets an era id.
        this.periods = FlowKt.stateIn(periodsByEra.flowOver(this.periodEraId), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), null);
    }
}
