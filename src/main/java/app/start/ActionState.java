/*
 * A singleton start state with no data, compared by identity.
 */
package app.start;

public final class ActionState implements StartState {
  public static final ActionState INSTANCE = new ActionState();

  private ActionState() {
  }

  @Override
  public final String toString() {
    return "ActionState";
  }
}
