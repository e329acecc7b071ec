/*
 * A two-argument function that, when called with a composer, renders one of two screens using the
 * route, flag and callbacks it captured. A kind of 0 draws ScreenComposables.EraScreen, and any
 * other value draws UiHelpers.periodDetails.
 */
package app.screens;

import app.ui.ScreenComposables;

import app.ui.helpers.UiHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;
import routes.EraRoute;

import routes.PeriodRoute;

import routes.ScreenRoute;

import runtime.ComposeComposer;

import runtime.ComposeRuntime;

public final class ComposeStateLambda implements Function2 {
    public final ScreenRoute destination;
    public final boolean flag;
    public final Function0 action;
    public final Function1 onSelect;
    public final int changed;
    /**
     * Selects the branch in invoke, and so also fixes which subtype destination must have.
     */
    public final int kind;

    public ComposeStateLambda(ScreenRoute destination,
                              boolean flag,
                              Function0 action,
                              Function1 onSelect,
                              int changed,
                              int kind) {
        this.kind = kind;
        this.destination = destination;
        this.flag = flag;
        this.action = action;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        switch (kind) {
            case 0: {
                // The flags come from the value captured at construction, with the lowest bit set.
                // The $changed argument is never read.
                int bits = changed;
                ComposeComposer composer = (ComposeComposer) $composer;
                int flags = ComposeRuntime.updateChangedFlags(bits | 1);
                // The cast needs an EraRoute here; any other ScreenRoute throws
                // ClassCastException.
                ScreenComposables.EraScreen((EraRoute) destination, flag, action, onSelect, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int bits = changed;
                ComposeComposer composer = (ComposeComposer) $composer;
                int flags = ComposeRuntime.updateChangedFlags(bits | 1);
                // Every kind except 0 lands here, so destination must then be a PeriodRoute.
                UiHelpers.periodDetails((PeriodRoute) destination, flag, (Function0) action, (Function1) onSelect, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
