// Stand-in for Compose's PopupProperties (no caller reads a flag, so none are kept).
package T0;

public class t_2 {
}
