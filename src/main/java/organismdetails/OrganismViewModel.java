package organismdetails;


import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.content.AnalyticsHolder;

import app.sync.RepositoryTask;

import java.util.Collections;

import kotlin.jvm.internal.Intrinsics;
import t5.D_2;
import t5.I_2;
import t5.T_2;

/**
 * The detail screens' view model (IndexedProvider index 3). The organism screen launches
 * LoadOrganismTask, which fills organismFlow (null while loading) and detailsFlow (the organism's
 * periods). The period screen sets periodId on each composition and reads period and hasOrganisms.
 */
public final class OrganismViewModel extends ViewModel {
    public final RepositoryTask organismById;
    public final RepositoryTask periodTask;
    public final T_2 organismFlow;
    public final T_2 detailsFlow;
    public final T_2 periodId;
    public final D_2 period;
    public final D_2 hasOrganisms;
    // The organism id a LoadOrganismTask already loads; the screen launches one per composition.
    private Integer requestedId;

    public OrganismViewModel(RepositoryTask organismById, AnalyticsHolder analyticsHolder, RepositoryTask periodTask) {
        Intrinsics.checkNotNullParameter(analyticsHolder, "firebaseAnalyticsManager");
        this.organismById = organismById;
        this.periodTask = periodTask;
        this.organismFlow = I_2.b(null);
        this.detailsFlow = I_2.b(Collections.emptyList());
        this.periodId = I_2.b(null);
        this.period = I_2.l(periodTask.periodOver(this.periodId), ViewModelKt.getViewModelScope(this), new t5.P_2(), null);
        // Kind 6 of ItemPresenceChecker: the period's organisms.
        this.hasOrganisms = I_2.l(periodTask.presenceOver(this.periodId, 6), ViewModelKt.getViewModelScope(this), new t5.P_2(), Boolean.FALSE);
    }

    /** True for the first request of this id: only that task loads. */
    public final synchronized boolean request(int organismId) {
        if (this.requestedId != null && this.requestedId == organismId) {
            return false;
        }
        this.requestedId = organismId;
        return true;
    }
}
