// Stand-in for dagger.internal.Provider under its obfuscated name (a Hilt component's binding provider).
package P4;

public interface c_2 extends dagger.internal.Provider<Object> {
}
