package app.actions;

import K.b0_2;
import kotlin.Unit;

/**
 * Click handler that hands the state's current value to the callback. Kind 2 is the only kind the
 * callers build (the input screen's button with its text state).
 */
public final class StateAction implements e5.a_2 {
  public final e5.c_2 callback;
  public final int kind;
  public final b0_2 state;

  public StateAction(e5.c_2 callback, int i, b0_2 state) {
    this.callback = callback;
    this.kind = i;
    this.state = state;
  }

  @Override // e5.a_2
  public final Object invoke() {
    // The value is read at click time, so the latest text is passed.
    this.callback.invoke(this.state.getValue());
    return Unit.INSTANCE;
  }
}
