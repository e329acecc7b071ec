package di;

/**
 * Marks the application component: Hilt's generated injector of the Application (it injects no fields here).
 */
public interface ApplicationInjector {
}
