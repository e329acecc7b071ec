// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint marker under its obfuscated name.
package M4;

/**
 * Declares no methods, unlike Hilt's retained-component builder entry point.
 */
public interface g {
}
