package di;

import kotlin.Unit;


/**
 * Every index runs identical code: the wrapped action's result is dropped and Unit.INSTANCE is returned.
 * The index never changes behaviour, so any int works, negatives included.
 */
public final class UnitInvoker implements e5.a_2 {
  public final e5.a_2 action;
  public final int index;

  public UnitInvoker(e5.a_2 action, int i) {
    this.index = i;
    this.action = action;
  }

  @Override // e5.a_2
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
