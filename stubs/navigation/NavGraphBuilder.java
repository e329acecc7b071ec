// Stand-in for navigation's NavGraphBuilder: registers destinations on the controller.
package navigation;

import java.util.List;

public final class NavGraphBuilder {
    public final O1.D_2 navController;
    public final String startDestination;

    public NavGraphBuilder(O1.D_2 navController, String startDestination) {
        this.navController = navController;
        this.startDestination = startDestination;
    }

    /** composable(route, arguments, content): content is invoked as (entry, composer, changed). */
    public void composable(String route, List arguments, Object content) {
        navController.addDestination(route, arguments, content);
    }
}
