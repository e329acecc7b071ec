// Stand-in for Hilt's ActivityRetainedComponent marker under its obfuscated name.
package M4;

public interface a_2 {
}
