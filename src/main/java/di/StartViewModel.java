/*
 * View model that holds the start flow's state. A MutableStateFlow seeded with InitialState is
 * exposed as a StateFlow shared in the view model's scope, and the SyncManager it was built with
 * is kept alongside.
 */
package di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.start.InitialState;

import app.sync.SyncManager;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StartViewModel extends ViewModel {
  public final MutableStateFlow mutableState;
  public final StateFlow stateFlow;
  public final SyncManager repository;

  public StartViewModel(SyncManager syncManager) {
    this.repository = syncManager;
    InitialState initialState = InitialState.INSTANCE;
    // The same InitialState is given to MutableStateFlow and stateIn below. Change both together if the start
    // state changes.
    this.mutableState = StateFlowKt.MutableStateFlow(initialState);
    // SharingStarted.Eagerly starts collecting at once in viewModelScope, so stateFlow follows
    // mutableState from construction until the view model is cleared and its scope cancelled.
    this.stateFlow = FlowKt.stateIn(this.mutableState, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), initialState);
  }
}
