/*
 * Renders one screen per call, chosen by a kind fixed at construction. Both constructors fill the
 * same arg and changed fields, whose types and meaning then depend on kind. The $changed argument
 * of invoke is never read.
 */
package app.screens;

import app.AppComposables;

import app.ui.ScreenComposables;

import app.ui.helpers.UiHelpers;

import app.ui.ContentBinder;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import navigation.NavController;

import runtime.ComposeComposer;

import runtime.ComposeRuntime;

/**
 * Bridges a composable call to Function2.invoke. Kinds 0 to 4 pass a nav controller and an id,
 * the last kind passes a content function and its changed flags.
 */
public final class ScreenDispatchLambda implements Function2 {
    public static final int KIND_HOME = 0;
    public static final int KIND_PERIOD_LIST = 1;
    public static final int KIND_ORGANISM_LIST = 2;
    public static final int KIND_ORGANISM = 3;
    public static final int KIND_ERA_LIST = 4;
    public static final int KIND_SCREEN_LIST = 5;

    /**
     * Any kind other than 0 to 4 takes the last branch, which casts arg to Function0.
     */
    public final int kind;
    public final Object arg;
    /**
     * Holds the id from the first constructor or the changed flags from the second.
     */
    public final int changed;

    /** The third argument is not used. */
    public ScreenDispatchLambda(NavController navController, int id, int ignored, int kind) {
        // The kind is stored as given. A value of 5 or more here makes invoke cast the
        // NavController to Function0, which throws ClassCastException.
        this.kind = kind;
        this.arg = navController;
        this.changed = id;
    }

    public ScreenDispatchLambda(Function0 content, int changed) {
        // Always KIND_SCREEN_LIST, so arg is a Function0 whenever this constructor is used.
        this.kind = KIND_SCREEN_LIST;
        this.arg = content;
        this.changed = changed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object $composer, Object $changed) {
        int bits = changed;
        ComposeComposer composer = (ComposeComposer) $composer;
        switch (kind) {
            case KIND_HOME: {
                // The screen kinds always pass fresh flags built from the constant 1 and use the
                // captured bits as the id argument.
                int flags = ComposeRuntime.updateChangedFlags(1);
                ScreenComposables.HomeScreen((NavController) arg, bits, composer, flags);
                return Unit.INSTANCE;
            }
            case KIND_PERIOD_LIST: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                ScreenComposables.PeriodListScreen((NavController) arg, bits, composer, flags);
                return Unit.INSTANCE;
            }
            case KIND_ORGANISM_LIST: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                UiHelpers.navigationRoute((NavController) arg, bits, composer, flags);
                return Unit.INSTANCE;
            }
            case KIND_ORGANISM: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                UiHelpers.navigationGraph((NavController) arg, bits, composer, flags);
                return Unit.INSTANCE;
            }
            case KIND_ERA_LIST: {
                int flags = ComposeRuntime.updateChangedFlags(1);
                AppComposables.EraListScreen((NavController) arg, bits, composer, flags);
                return Unit.INSTANCE;
            }
            case KIND_SCREEN_LIST:
            default: {
                // Only this branch derives flags from the captured bits, setting the lowest bit: a
                // captured 4 becomes updateChangedFlags(5).
                int flags = ComposeRuntime.updateChangedFlags(bits | 1);
                ContentBinder.ScreenList((Function0) arg, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
