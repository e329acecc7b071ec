package app.start;

/**
 * The start screen's state: InitialState while syncing, ActionState after a failure (retry button),
 * CompletedState once the content is stored.
 */
public interface StartState {
}
