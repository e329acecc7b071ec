// Stand-in for kotlin.jvm.functions.Function1 under an invented name; joined to e5.c_2 (it is one).
package functions;

public interface FunctionOne extends e5.c_2 {
}
