// Stand-in for navigation-compose's NavHost and rememberNavController (headless): the graph is
// built once from the builder, the start route is pushed, and the top back-stack entry is composed
// with itself as LocalViewModelStoreOwner. The NavHost reads the controller's current entry, so
// navigate and pop recompose it.
package navigation;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NavHost {
    private NavHost() {
    }

    /** rememberNavController: one controller per call site, known to the host for back(). */
    public static NavController rememberNavController(K.p_2 composer) {
        composer.Q(-1013447185);
        Object controller = composer.G();
        if (controller == K.l_2.a) {
            controller = new NavController(composer.activity);
            composer.a0(controller);
            K.Host.of(composer.activity).navController = (NavController) controller;
        }
        composer.p(false);
        return (NavController) controller;
    }

    /**
     * NavHost: builds the graph once and pushes the start route, then composes the top entry inside
     * the app's LocalOwnersProvider (UiHelpers.saveableStateProvider: the entry as view-model
     * store, lifecycle and saved-state owner, its content kept under the entry's id in the remembered
     * saveable-state holder). Reading the controller's current entry subscribes this scope.
     */
    @SuppressWarnings("unchecked")
    public static void NavHost(O1.D_2 navController, String startDestination, Function1 builder, K.p_2 composer, int changed) {
        composer.S(410432995);
        // Built only once; NavHost rebuilds the graph when startDestination or builder changes.
        if (!navController.hasGraph()) {
            builder.invoke(new NavGraphBuilder(navController, startDestination));
            navController.navigate(startDestination);
        }
        Object holder = composer.G();
        if (holder == K.l_2.a) {
            holder = new T.h_2();
            composer.a0(holder);
        }
        // Only the top entry is composed, with no transition, unlike navigation-compose's animated
        // NavHost.
        O1.l_2 entry = (O1.l_2) navController.current.getValue();
        if (entry != null) {
            composer.startMovableGroup(-1579360880, entry.id);
            S.a_2 content = S.b_2.b(composer, 1401043591, (Function2) (c, ch) ->
                    ((Function3<Object, Object, Object, Object>) entry.destination.content).invoke(entry, c, 0));
            app.ui.helpers.UiHelpers.saveableStateProvider(entry, (T.h_2) holder, content, composer, 0);
            composer.p(false);
        }
        K.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                NavHost(navController, startDestination, builder, (K.p_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
