package di;

import R4.A_2;

/**
 * Every index runs identical code: the wrapped action's result is dropped and A_2.a is returned.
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
        return A_2.a;
      case 1:
        this.action.invoke();
        return A_2.a;
      case 2:
        this.action.invoke();
        return A_2.a;
      case 3:
        this.action.invoke();
        return A_2.a;
      case 4:
        this.action.invoke();
        return A_2.a;
      case 5:
        this.action.invoke();
        return A_2.a;
      case 6:
        this.action.invoke();
        return A_2.a;
      case 7:
        this.action.invoke();
        return A_2.a;
      case 8:
        this.action.invoke();
        return A_2.a;
      case 9:
        this.action.invoke();
        return A_2.a;
      case 10:
        this.action.invoke();
        return A_2.a;
      default:
        this.action.invoke();
        return A_2.a;
    }
  }
}
