/*
 * Holds the search screen's state: the combined loader the search task calls and a results flow it
 * writes. The analytics holder is checked for null and kept for the logging step.
 */
package search;

import androidx.lifecycle.ViewModel;
import app.content.AnalyticsHolder;

import app.sync.CombinedLoader;

import java.util.Collections;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The search screen's view model (IndexedProvider index 5). ClickHandler kind 9 logs the term and
 * launches SearchTask, which puts the eras, periods and organisms found into results.
 */
public final class SearchViewModel extends ViewModel {
    public final AnalyticsHolder analyticsManager;
    public final CombinedLoader loader;
    public final MutableStateFlow results;

    public SearchViewModel(AnalyticsHolder analyticsHolder, CombinedLoader combinedLoader) {
        Intrinsics.checkNotNullParameter(analyticsHolder, "firebaseAnalyticsManager");
        this.analyticsManager = analyticsHolder;
        this.loader = combinedLoader;
        // Results start as an empty list, not null, so the screen shows no matches before the
        // first search.
        this.results = StateFlowKt.MutableStateFlow(Collections.emptyList());
    }
}
