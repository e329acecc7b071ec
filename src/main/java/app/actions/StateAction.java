/*
 * Turns a one-argument callback and a b0_2 state into a no-argument action. invoke reads the state
 * only when called and passes its value on.
 */
package app.actions;

import K.b0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler that hands the state's current value to the callback. Kind 2 is the only kind the
 * callers build (the input screen's button with its text state).
 */
public final class StateAction implements Function0<Object> {
  public final Function1 callback;
  public final int kind;
  public final b0_2 state;

  public StateAction(Function1 callback, int i, b0_2 state) {
    this.callback = callback;
    this.kind = i;
    this.state = state;
  }

  @Override // Function0
  public final Object invoke() {
    // The value is read at click time, so the latest text is passed.
    this.callback.invoke(this.state.getValue());
    // Function0 must return an object, so Unit is returned.
    return Unit.INSTANCE;
  }
}
