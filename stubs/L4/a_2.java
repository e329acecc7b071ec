// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (activity-level entry point; its methods were stripped) under its obfuscated name.
package L4;

/**
 * Declares no methods, unlike Hilt's ActivityEntryPoint.
 */
public interface a_2 {
}
