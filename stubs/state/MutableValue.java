// Stand-in for Compose's MutableState<T> (headless): a state whose value can be set.
package state;

public interface MutableValue extends K.b0_2 {
    void setValue(Object value);
}
