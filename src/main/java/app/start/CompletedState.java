/*
 * A singleton start state with no data, compared by its single INSTANCE.
 */
package app.start;

public final class CompletedState implements StartState {
  public static final CompletedState INSTANCE = new CompletedState();

  private CompletedState() {
  }

  @Override
  public final String toString() {
    return "CompletedState";
  }
}
