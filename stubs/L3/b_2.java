// Stand-in for coil-compose's AsyncImage (headless; L3 also holds Firebase names) and, as u, for
// Kotlin's createCoroutineUnintercepted. The image composable emits an "Image" node through the
// composer; its request is remembered per URL and the node is recomposed when the load finishes.
package L3;

import i2.ImageRequest;
import i2.j_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** kind 0: the restart lambda of a(); kind 1: the listener that hands a finished load to the state. */
public final class b_2 implements Function2<Object, Object, Object>, Runnable {
    public final int kind;
    public final String url;
    public final Object modifier;
    public final int changed;
    public final K.V0_2 state;
    public final ImageRequest request;

    public b_2(String url, Object modifier, int changed) {
        this.kind = 0;
        this.url = url;
        this.modifier = modifier;
        this.changed = changed;
        this.state = null;
        this.request = null;
    }

    public b_2(K.V0_2 state, ImageRequest request) {
        this.kind = 1;
        this.url = request.url;
        this.modifier = null;
        this.changed = 0;
        this.state = state;
        this.request = request;
    }

    /** AsyncImage(model = url, contentDescription = null, modifier): the picture at url. */
    public static void a(String url, Object modifier, K.p_2 composer, int changed) {
        composer.S(-1304950341);
        // One request per URL and place: a recomposition keeps saying where this picture came from.
        boolean invalid = composer.f(url);
        Object value = composer.G();
        if (invalid || value == K.l_2.a) {
            ImageRequest request = j_2.get(composer.activity).enqueue(url);
            K.V0_2 created = new K.V0_2(request.state());
            if (!request.isDone()) {
                request.addListener(new b_2(created, request), j_2.get(composer.activity).mainExecutor);
            }
            value = created;
            composer.a0(value);
        }
        K.V0_2 state = (K.V0_2) value;
        // Reading the state subscribes this scope, so a finished load recomposes it.
        String imageState = (String) state.getValue();
        K.Node node = composer.emit("Image");
        node.image = url;
        node.imageState = imageState;
        node.modifier = modifier;
        K.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new b_2(url, modifier, changed);
        }
    }

    /** createCoroutineUnintercepted(receiver, completion) of a suspend lambda. */
    @SuppressWarnings("unchecked")
    public static Continuation u(Function2 function, Object receiver, Object completion) {
        return IntrinsicsKt.createCoroutineUnintercepted((Function2<Object, Continuation<? super Object>, Object>) (Object) function, receiver, (Continuation<? super Object>) completion);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        a(url, modifier, (K.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void run() {
        state.setValue(request.state());
    }
}
