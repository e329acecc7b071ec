// Stand-in for Compose's MutableState<T> under the settings screen's name; the one state type is
// state.MutableValue (implemented by K.V0_2).
package composition;

public interface MutableValue extends state.MutableValue {
}
