/*
 * Holds the detail screens' state as flows. Two RepositoryTask sources feed a loaded organism with
 * its periods, and a period with whether it has organisms, keyed by the mutable periodId. The
 * period flows are derived from periodId and shared eagerly on the view model's scope, so they
 * stay active while the view model lives.
 */
package organismdetails;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.content.AnalyticsHolder;

import app.sync.RepositoryTask;

import java.util.Collections;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The detail screens' view model (IndexedProvider index 3). The organism screen launches
 * LoadOrganismTask, which fills organismFlow (null while loading) and detailsFlow (the organism's
 * periods). The period screen sets periodId on each composition and reads period and hasOrganisms.
 */
public final class OrganismViewModel extends ViewModel {
    public final RepositoryTask organismById;
    public final RepositoryTask periodTask;
    public final MutableStateFlow organismFlow;
    public final MutableStateFlow detailsFlow;
    public final MutableStateFlow periodId;
    public final StateFlow period;
    public final StateFlow hasOrganisms;
    // The organism id a LoadOrganismTask already loads; the screen launches one per composition.
    private Integer requestedId;

    public OrganismViewModel(RepositoryTask organismById, AnalyticsHolder analyticsHolder, RepositoryTask periodTask) {
        Intrinsics.checkNotNullParameter(analyticsHolder, "firebaseAnalyticsManager");
        this.organismById = organismById;
        this.periodTask = periodTask;
        this.organismFlow = StateFlowKt.MutableStateFlow(null);
        this.detailsFlow = StateFlowKt.MutableStateFlow(Collections.emptyList());
        this.periodId = StateFlowKt.MutableStateFlow(null);
        // Holds null until periodOver emits, including while periodId is still null.
        this.period = FlowKt.stateIn(periodTask.periodOver(this.periodId), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), null);
        // Kind 6 of ItemPresenceChecker: the period's organisms.
        this.hasOrganisms = FlowKt.stateIn(periodTask.presenceOver(this.periodId, 6), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), Boolean.FALSE);
    }

    /** True for the first request of this id: only that task loads. */
    public final synchronized boolean request(int organismId) {
        // Synchronized, so two tasks started together cannot both get true for one id. Example:
        // request(7) gives true, a second request(7) gives false, request(8) gives true, and
        // request(7) after that gives true again, since only the last id is kept.
        if (this.requestedId != null && this.requestedId == organismId) {
            return false;
        }
        this.requestedId = organismId;
        return true;
    }
}
