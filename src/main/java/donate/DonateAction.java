/*
 * A two-argument function object whose action code picks one of four calls. Each call gets the
 * stored navigator, the first argument and K.d_2.T(1). Every branch returns Unit.INSTANCE.
 */
package donate;

import K.p_2;

import O1.D_2;

import kotlin.Unit;
import routes.ScreenRoute;

import app.ui.helpers.UiHelpers;
import kotlin.jvm.functions.Function2;

public final class DonateAction implements Function2<Object, Object, Object> {
    /**
     * Codes 0, 1 and 2 each pick a fixed call. Any other value, negative ones included, falls to
     * ScreenRoute.screen.
     */
    public final int action;
    public final D_2 navigator;

    /**
     * The third argument, not the second, becomes the action code: new DonateAction(nav, 5, 2)
     * dispatches to Q5.d_2.c.
     */
    public DonateAction(D_2 navController, int i, int i2) {
        this.action = i2;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.action;
        D_2 navController = this.navigator;
        // The first argument must be a p_2 and the second a non-null Integer, or the cast or the
        // unboxing throws.
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                UiHelpers.showNavHostContent(navController, composer, K.d_2.T(1));
                return Unit.INSTANCE;
            case 1:
                UiHelpers.navigationScreen(navController, composer, K.d_2.T(1));
                return Unit.INSTANCE;
            case 2:
                Q5.d_2.c(navController, composer, K.d_2.T(1));
                return Unit.INSTANCE;
            default:
                ScreenRoute.screen(navController, composer, K.d_2.T(1));
                return Unit.INSTANCE;
        }
    }
}
