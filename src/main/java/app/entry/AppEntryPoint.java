package app.entry;

/**
 * Marks the application component as the entry point the app's singletons are read from (no members
 * are called).
 */
public interface AppEntryPoint {
}
