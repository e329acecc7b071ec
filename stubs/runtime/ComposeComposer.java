// Stand-in for Compose's Composer under the lambdas' name: the one headless composer is a K.p_2.
package runtime;

public class ComposeComposer extends K.p_2 {
    public ComposeComposer(android.app.Activity activity) {
        super(activity);
    }
}
