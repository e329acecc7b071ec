// Stand-in for Compose's LayoutDirection.
package Q0;

public enum k_2 {
    Ltr,
    Rtl
}
