// Stand-in for Compose's IndicationNodeFactory: an indication made as a modifier node.
package q;

public interface X_2 extends S_2 {
}
