package di;

/**
 * Marks the activity component that injects MainActivity (no injected fields, so no members).
 */
public interface MainActivityInjector {
}
