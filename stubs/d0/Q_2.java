// Stand-in for Compose's Shape.
package d0;

public interface Q_2 {
}
