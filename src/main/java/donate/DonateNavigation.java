/*
 * A no-argument function object holding a D_2 and an action code. Depending on the code, invoke
 * either passes one of three route strings to D_2.h or calls i() on the stored D_2. It always
 * returns Unit.INSTANCE.
 */
package donate;

import O1.D_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DonateNavigation implements Function0<Object> {
    public final int action;
    public final D_2 navigator;

    public DonateNavigation(D_2 navController, int i) {
        this.action = i;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        D_2 navController = this.navigator;
        // Codes 2, 3 and 4 map to "donateScreen", "infoScreen" and "searchScreen". Every other
        // value, including 0, 1, 5 to 9 and anything outside that range, ends in i().
        switch (i) {
            case 0:
                navController.i();
                return Unit.INSTANCE;
            case 1:
                navController.i();
                return Unit.INSTANCE;
            case 2:
                D_2.h(navController, "donateScreen");
                return Unit.INSTANCE;
            case 3:
                D_2.h(navController, "infoScreen");
                return Unit.INSTANCE;
            case 4:
                D_2.h(navController, "searchScreen");
                return Unit.INSTANCE;
            case 5:
                navController.i();
                return Unit.INSTANCE;
            case 6:
                navController.i();
                return Unit.INSTANCE;
            case 7:
                navController.i();
                return Unit.INSTANCE;
            case 8:
                navController.i();
                return Unit.INSTANCE;
            case 9:
                navController.i();
                return Unit.INSTANCE;
            default:
                navController.i();
                return Unit.INSTANCE;
        }
    }
}
