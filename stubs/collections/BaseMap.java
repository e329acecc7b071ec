// Stand-in for kotlin.collections.AbstractMap under an invented name (the map base whose toString lambda
// ClickHandler kind 6 is).
package collections;

public abstract class BaseMap<K, V> extends java.util.AbstractMap<K, V> {
    protected BaseMap() {
    }
}
