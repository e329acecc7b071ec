// Stand-in for Compose's MutableInteractionSource (headless: no press or focus interactions happen).
package t;

public final class k_2 {
}
