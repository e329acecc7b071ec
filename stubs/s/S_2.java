// Stand-in for Compose's Orientation.
package s;

public enum S_2 {
    Vertical,
    Horizontal
}
