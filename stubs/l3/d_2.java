// Stand-in for Google Play services' OnCompleteListener under its obfuscated name (k = onComplete).
package l3;

public interface d_2 {
    void k(i_2 task);
}
