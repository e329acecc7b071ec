// Stand-in for Hilt's SingletonComponent marker under its obfuscated name.
package M4;

public interface c_2 {
}
