// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint marker under its obfuscated name.
package M4;

/**
 * Declares no methods, unlike Hilt's retained-lifecycle entry point.
 */
public interface e_2 {
}
