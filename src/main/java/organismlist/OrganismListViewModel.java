package organismlist;


import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.common.SettingsHelper;

import app.content.AnalyticsHolder;

import app.sync.RepositoryTask;

import kotlin.jvm.internal.Intrinsics;
import t5.D_2;
import t5.I_2;
import t5.T_2;

/**
 * The lists' view model (IndexedProvider index 4): the organism list reads the organisms of the
 * period whose id it sets in eraId (the first commit's name), the period list the periods of the
 * era whose id it sets in periodEraId. Each list is null while loading.
 */
public final class OrganismListViewModel extends ViewModel {
    public final T_2 eraId;
    public final D_2 uiState;
    public final T_2 periodEraId;
    public final D_2 periods;

    public OrganismListViewModel(RepositoryTask organismSearch, RepositoryTask periodsByEra, RepositoryTask organismsByPeriod,
                                 AnalyticsHolder analyticsHolder, SettingsHelper settingsHelper) {
        Intrinsics.checkNotNullParameter(analyticsHolder, "firebaseAnalyticsManager");
        // The screens set the id on every composition; an equal id emits nothing, so nothing new loads.
        this.eraId = I_2.b(null);
        this.uiState = I_2.l(organismsByPeriod.flowOver(this.eraId), ViewModelKt.getViewModelScope(this), new t5.P_2(), null);
        this.periodEraId = I_2.b(null);
        this.periods = I_2.l(periodsByEra.flowOver(this.periodEraId), ViewModelKt.getViewModelScope(this), new t5.P_2(), null);
    }
}
