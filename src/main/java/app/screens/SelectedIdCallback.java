/*
 * A no-argument function that hands the id of its captured EraRoute to a one-argument callback.
 */
package app.screens;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import routes.EraRoute;

/** Passes the id of an era route to a callback. */
public final class SelectedIdCallback implements Function0<Object> {
    public final Function1 callback;
    /**
     * Must be non-null, because its id is read on each invoke.
     */
    public final EraRoute holder;
    public final int kind;

    public SelectedIdCallback(Function1 callback, EraRoute holder, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        // Both branches act the same: any kind reads holder.id at call time, passes it to callback
        // and returns Unit. The callback's result is dropped.
        switch (kind) {
            case 0: {
                Integer selectedId = holder.id;
                callback.invoke(selectedId);
                return Unit.INSTANCE;
            }
            default: {
                Integer selectedId = holder.id;
                callback.invoke(selectedId);
                return Unit.INSTANCE;
            }
        }
    }
}
