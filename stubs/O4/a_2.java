// Stand-in for Hilt's GeneratedComponent marker (dagger.hilt.internal.GeneratedComponent) under its obfuscated name.
package O4;

public interface a_2 {
}
