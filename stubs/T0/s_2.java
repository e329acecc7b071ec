// Stand-in for Compose's AbstractComposeView (headless): a view whose content (z) is composed by its own
// composer under the parent composition (t) when the composition is created (c()).
package T0;

import android.content.Context;
import android.widget.FrameLayout;

public class s_2 extends FrameLayout {
    /** The parent composition context. */
    public K.n_2 t;
    /** The content: a composable lambda (composer, changed). */
    public final K.V0_2 z = new K.V0_2(null);
    /** Whether the content should be composed as soon as possible. */
    public boolean B;
    /** The view's own composer once created. */
    public composition.ComposeComposer composer;

    public s_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(K.n_2 parent) {
        this.t = parent;
    }

    /** ensureCompositionCreated: composes the content with a composer of the parent's activity. */
    @SuppressWarnings("unchecked")
    public void c() {
        if (composer == null && z.getValue() != null) {
            // Takes only the parent's activity, so no composition locals or recomposer are shared
            // as AbstractComposeView shares them with its parent.
            composer = new composition.ComposeComposer(t != null ? t.composer.activity : null);
            composer.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) z.getValue());
        }
    }
}
