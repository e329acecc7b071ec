/*
 * A singleton start state with no data, compared by its single INSTANCE.
 */
package app.start;

public final class InitialState implements StartState {
  public static final InitialState INSTANCE = new InitialState();

  private InitialState() {
  }

  @Override
  public final String toString() {
    return "InitialState";
  }
}
