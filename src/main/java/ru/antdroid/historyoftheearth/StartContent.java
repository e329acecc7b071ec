/*
 * Supplies StartActivity's composed content. On each run it either skips or reads the activity's
 * StartViewModel, collects its stateFlow into a state object, and passes the activity and that
 * state to StartScreenContent inside AppTheme.
 */
package ru.antdroid.historyoftheearth;

import K.V0_2;

import app.ui.theme.AppTheme;

import di.StartScreenContent;
import di.StartViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * StartActivity's content: the view model's state collected, and the start screen over it inside
 * the app theme.
 */
public final class StartContent implements Function2<Object, Object, Object> {
  public final StartActivity activity;

  public StartContent(StartActivity startActivity) {
    this.activity = startActivity;
  }

  @Override // Function2
  public final Object invoke(Object obj, Object obj2) {
    K.p_2 composer = (K.p_2) obj;
    // The body is skipped only when the changed value's low two bits are 2 and composer.x() is
    // true. A changed value of 3 always runs the body.
    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
      composer.L();
    } else {
      // The first read here is what creates the view model, through the activity's ViewModelLazy.
      StartViewModel vm = (StartViewModel) this.activity.viewModel.getValue();
      V0_2 state = K.d_2.u(vm.stateFlow, composer, 0);
      AppTheme.apply(S.b_2.c(-1665392413, new StartScreenContent(this.activity, state, 1), composer), composer, 384);
    }
    return Unit.INSTANCE;
  }
}
