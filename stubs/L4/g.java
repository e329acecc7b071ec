// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (activity-level entry point; its methods were stripped) under its obfuscated name.
package L4;

/**
 * Declares no methods, unlike Hilt's ActivityCreatorEntryPoint.
 */
public interface g {
}
