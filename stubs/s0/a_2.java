// Stand-in for Compose's LazyColumn (headless): a "LazyColumn" node holding every item, each composed in
// its own group so an item's remembered values stay with it.
package s0;

import kotlin.jvm.functions.Function1;

public abstract class a_2 {
    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * reverseLayout, content, composer, changed).
     */
    public static void a(W.o_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Function1 content, K.p_2 composer, int changed) {
        LazyScope scope = new LazyScope();
        content.invoke(scope);
        K.Node node = composer.emit("LazyColumn");
        node.modifier = modifier == null ? W.l_2.a : W.a_2.d(composer, modifier);
        composer.enter(node);
        // Composes every item and ignores state, padding, arrangement, fling and reverseLayout,
        // unlike Compose, which composes only visible items.
        for (int i = 0; i < scope.items.size(); i++) {
            Object key = scope.keys.get(i);
            composer.startMovableGroup(-1248113478, key != null ? key : Integer.valueOf(i));
            scope.items.get(i).invoke(composer);
            composer.p(false);
        }
        composer.exit();
    }
}
