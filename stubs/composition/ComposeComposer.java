// Stand-in for Compose's Composer under the settings screen's name. This is the class the host
// creates, so the one composer object passes the K.p_2, runtime.ComposeComposer and
// composition.ComposeComposer casts.
package composition;

public class ComposeComposer extends runtime.ComposeComposer {
    public ComposeComposer(android.app.Activity activity) {
        super(activity);
    }
}
