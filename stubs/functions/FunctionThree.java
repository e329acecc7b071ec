// Stand-in for kotlin.jvm.functions.Function3 under an invented name; joined to e5.f_2 (it is one).
package functions;

public interface FunctionThree extends e5.f_2 {
}
