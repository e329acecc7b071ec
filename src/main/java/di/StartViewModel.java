package di;



import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.start.InitialState;

import app.sync.SyncManager;

import t5.D_2;

import t5.I_2;

import t5.T_2;

public final class StartViewModel extends ViewModel {
  public final T_2 mutableState;
  public final D_2 stateFlow;
  public final SyncManager repository;

  public StartViewModel(SyncManager syncManager) {
    this.repository = syncManager;
    InitialState initialState = InitialState.INSTANCE;
    // The same InitialState is given to I_2.b and I_2.l below. Change both together if the start
    // state changes.
    this.mutableState = I_2.b(initialState);
    this.stateFlow = I_2.l(this.mutableState, ViewModelKt.getViewModelScope(this), new t5.P_2(), initialState);
  }
}
