/*
 * Turns repository flows into StateFlows that live in viewModelScope. Each stateIn uses
 * SharingStarted Eagerly, so collection starts in the constructor and lasts until the scope is
 * cancelled; each flow holds null, or FALSE for hasPeriods, until its first value. era and
 * hasPeriods are derived from eraId. A separate collector hands every picture URL derived from
 * uiState to the image loader for prefetching.
 */
package app.screens;

import P1.t_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.common.SettingsHelper;

import app.content.AnalyticsHolder;

import app.data.AppContainer;

import app.sync.ConfigCollector;
import app.sync.RepositoryTask;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The era list's and the era screen's view model (IndexedProvider index 1). uiState is the list of
 * eras (null while loading), params the donate info of the API config (null until it arrives or
 * when it cannot be fetched). The era screen sets eraId on each composition and reads era and
 * hasPeriods.
 */
public final class EraListViewModel extends ViewModel {
    public final StateFlow uiState;
    public final StateFlow params;
    public final MutableStateFlow eraId;
    public final StateFlow era;
    public final StateFlow hasPeriods;

    public EraListViewModel(RepositoryTask eraSearch, RepositoryTask eraById, RepositoryTask pictureUrls, SettingsHelper settingsHelper,
                            AnalyticsHolder analyticsHolder, AppContainer remoteContainer) {
        Intrinsics.checkNotNullParameter(analyticsHolder, "firebaseAnalyticsManager");
        // Every era's name contains the empty text, so this search lists all eras in id order.
        this.uiState = FlowKt.stateIn(eraSearch.flow(""), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), null);
        this.params = FlowKt.stateIn(new t_2(new ConfigCollector(remoteContainer)), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), null);
        // era and hasPeriods are derived from this flow through eraById, so the era screen
        // switches eras just by writing a new id.
        this.eraId = StateFlowKt.MutableStateFlow(null);
        this.era = FlowKt.stateIn(eraById.flowOver(this.eraId), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), null);
        // Kind 5 of ItemPresenceChecker: the era's periods.
        this.hasPeriods = FlowKt.stateIn(eraById.presenceOver(this.eraId, 5), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), Boolean.FALSE);
        // Once the eras are in, every picture URL goes to the image loader, so the pictures are in the
        // disk cache after the first start. Collected through the main queue (not immediate), so the
        // list's recomposition and its own picture requests come first.
        FlowKt.launchIn(FlowKt.onEach(pictureUrls.flowOver(this.uiState), (urls, continuation) -> {
            // Runs for every list that pictureUrls emits, with each element cast to String before
            // it goes to settingsHelper.imageLoader.prefetch.
            for (Object url : (List) urls) {
                settingsHelper.imageLoader.prefetch((String) url);
            }
            return Unit.INSTANCE;
        }), CoroutineScopeKt.plus(ViewModelKt.getViewModelScope(this), Dispatchers.getMain()));
    }
}
