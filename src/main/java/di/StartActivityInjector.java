package di;

/**
 * Marks the activity component that injects StartActivity (no injected fields, so no members).
 */
public interface StartActivityInjector {
}
