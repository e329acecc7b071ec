/*
 * Runs one of three tap effects chosen by kind: opening the donate link through an Intent, passing
 * an organism's id to a Function1 target, or passing the value itself to it. The target and value
 * must match the kind, or the cast throws ClassCastException.
 */
package callbacks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.content.OrganismEntity;

import donate.DonateParams;
import donate.DonateViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A zero-argument callback bound to a target and a value. Kind 3: the donate button opens the
 * donate URL of the params state. Kind 5: an organism card passes the organism's id to its
 * click callback. Any other kind (6): a search result passes itself to its click callback.
 */
public final class BoundCallback implements Function0<Object> {
    public final Object target;
    public final int kind;
    public final Object value;

    public BoundCallback(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3: {
                DonateViewModel viewModel = (DonateViewModel) target;
                // The params are read from the state holder at tap time, so a change of state
                // before the tap is seen.
                DonateParams params = (DonateParams) ((K.b0_2) value).getValue();
                // While the params are null, the tap does nothing and no Intent is built.
                if (params == null) {
                    return Unit.INSTANCE;
                }
                Context context = viewModel.donateRepository.a;
                // ACTION_VIEW on the parsed URL lets the system pick an app that can open it.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(params.buttonUrl));
                // Started from the application context, so a new task is needed.
                intent.addFlags(268435456);
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 5:
                ((Function1) target).invoke(((OrganismEntity) value).id);
                return Unit.INSTANCE;
            default:
                ((Function1) target).invoke(value);
                return Unit.INSTANCE;
        }
    }
}
