/*
 * Composes the navigation host: it gets a NavController from NavHost.rememberNavController, keeps
 * one NavRouteHandler for it in the composer, and passes both to NavHost with eraListScreen as the
 * start route. The handler is rebuilt only when composer.h reports a changed controller or
 * composer.G() returns K.l_2.a.
 */
package app.main;

import app.screens.NavRouteHandler;

import app.ui.ContentLambdas;

import navigation.NavController;

import navigation.NavHost;

/**
 * MainActivity's screen: the navigation host over the app's graph, starting at the era list.
 */
public final class MainScreen {
  private MainScreen() {
  }

  public static final void content(int changed, K.p_2 composer) {
    composer.S(1483227096);
    // With changed at 0 and composer.x() true, only composer.L() runs, and no controller or host
    // is set up.
    if (changed == 0 && composer.x()) {
      composer.L();
    } else {
      NavController navController = NavHost.rememberNavController(composer);
      composer.Q(-1120582731);
      boolean changedController = composer.h(navController);
      Object remembered = composer.G();
      // The graph builder is kept while the controller stays, so the graph is built once.
      if (changedController || remembered == K.l_2.a) {
        remembered = new NavRouteHandler(navController, NavRouteHandler.NAV_MODE_BACK_STACK_SETUP);
        composer.a0(remembered);
      }
      NavRouteHandler builder = (NavRouteHandler) remembered;
      composer.p(false);
      NavHost.NavHost(navController, "eraListScreen", builder, composer, 48);
    }
    K.r0_2 endRestartGroup = composer.r();
    if (endRestartGroup != null) {
      endRestartGroup.d = new ContentLambdas(1, changed, null);
    }
  }
}
