/*
 * Turns an app info source into a state flow of version strings that starts eagerly in the
 * view-model scope, and logs an open event when created.
 */
package app.screen;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;
import app.content.AnalyticsHolder;

import app.info.AppInfoSource;
import app.sync.Repository;
import app.sync.VersionInfoCollector;


import flows.BlockFlow;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class SettingsViewModel extends ViewModel {
    public final StateFlow uiState;
    public final AnalyticsHolder analyticsManager;
    public final Repository repository;

    public SettingsViewModel(AppInfoSource appInfoSource, AnalyticsHolder firebaseAnalyticsManager, Repository repository) {
        Intrinsics.checkNotNullParameter(firebaseAnalyticsManager, "firebaseAnalyticsManager");
        this.analyticsManager = firebaseAnalyticsManager;
        this.repository = repository;
        VersionInfoCollector collector = new VersionInfoCollector(appInfoSource);
        // Until the collector emits, uiState holds two empty strings, so reading index 0 or 1
        // succeeds from the start.
        this.uiState = FlowKt.stateIn(new BlockFlow(collector), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(),
                CollectionsKt.listOf(new String[]{"", ""}));
        // The event is logged in the constructor, once for each new instance.
        firebaseAnalyticsManager.analytics.logEvent("about_app_open", null);
    }
}
