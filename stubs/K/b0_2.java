// Stand-in for Compose's State<T> (headless): a value that composables read.
package K;

public interface b0_2 {
    Object getValue();
}
