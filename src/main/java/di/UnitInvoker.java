package di;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Every index runs identical code: the wrapped action's result is dropped and Unit.INSTANCE is returned.
 * The index never changes behaviour, so any int works, negatives included.
 */
public final class UnitInvoker implements Function0<Object> {
  public final Function0 action;
  public final int index;

  public UnitInvoker(Function0 action, int i) {
    this.index = i;
    this.action = action;
  }

  @Override // Function0
  public final Object invoke() {
    switch (this.index) {
      case 0:
        this.action.invoke();
        return Unit.INSTANCE;
      case 1:
        this.action.invoke();
        return Unit.INSTANCE;
      case 2:
        this.action.invoke();
        return Unit.INSTANCE;
      case 3:
        this.action.invoke();
        return Unit.INSTANCE;
      case 4:
        this.action.invoke();
        return Unit.INSTANCE;
      case 5:
        this.action.invoke();
        return Unit.INSTANCE;
      case 6:
        this.action.invoke();
        return Unit.INSTANCE;
      case 7:
        this.action.invoke();
        return Unit.INSTANCE;
      case 8:
        this.action.invoke();
        return Unit.INSTANCE;
      case 9:
        this.action.invoke();
        return Unit.INSTANCE;
      case 10:
        this.action.invoke();
        return Unit.INSTANCE;
      default:
        this.action.invoke();
        return Unit.INSTANCE;
    }
  }
}
