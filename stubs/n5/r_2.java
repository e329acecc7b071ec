// Stand-in for kotlin.text.StringsKt (its JVM part) under an obfuscated name; joined to n5.k_2 (an alias: a0
// lives there).
package n5;

public final class r_2 extends k_2 {
    private r_2() {
    }
}
