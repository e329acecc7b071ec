// Stand-in for androidx.activity's OnContextAvailableListener under its obfuscated name: told once the
// activity has its context, before its onCreate body (Hilt injects activities from it).
package d;

public interface a_2 {
    void a(b.l_2 activity);
}
