// Stand-in for Compose's PopupLayout (headless): holds the popup's state, properties, anchor view,
// layout direction, density and saveable key, and the compose view (w) hosting the content.
package T0;

import java.util.UUID;

/**
 * A plain object, not a view added to a window as PopupLayout is.
 */
public class v_2 {
    public D.b0_2 positionProvider;
    public t_2 properties;
    public final android.view.View composeView;
    public Q0.k_2 layoutDirection;
    public final Q0.b_2 density;
    public final UUID key;
    public final s_2 w;
    public boolean disposed;

    public v_2(D.b0_2 positionProvider, t_2 properties, android.view.View composeView, Q0.k_2 layoutDirection, Q0.b_2 density, UUID key) {
        this.positionProvider = positionProvider;
        this.properties = properties;
        this.composeView = composeView;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.key = key;
        this.w = new s_2(composeView.getContext());
    }
}
