// Stand-in for Hilt's ActivityRetainedLifecycle implementation (RetainedLifecycleImpl) under its obfuscated
// name. HolderProvider only builds it; nothing registers cleared-listeners on it in this app.
package L4;

/**
 * Has none of RetainedLifecycleImpl's cleared-listener methods.
 */
public final class h_2 {
    public h_2() {
    }
}
