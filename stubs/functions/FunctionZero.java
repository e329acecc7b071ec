// Stand-in for kotlin.jvm.functions.Function0 under an invented name; joined to e5.a_2 (it is one), so it
// passes wherever the obfuscated name is expected.
package functions;

public interface FunctionZero extends e5.a_2 {
}
