// Stand-in for Compose's PopupPositionProvider (the popup's anchor logic; headless: the popup has no window).
package D;

/**
 * Declares nothing, whereas Compose's PopupPositionProvider requires calculatePosition.
 */
public interface b0_2 {
}
