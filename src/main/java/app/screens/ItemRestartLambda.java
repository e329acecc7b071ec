/*
 * Reruns one card composable with the item and onClick it captured. invoke takes the composer from
 * its first argument and picks eraItem, periodItem or organismItem by kind. Every branch passes
 * K.d_2.T(changed | 1), which is the captured flags with their lowest bit set.
 */
package app.screens;

import K.p_2;

import app.content.OrganismEntity;

import app.ui.helpers.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import organismdetails.PeriodComposables;

import routes.EraRoute;
import routes.PeriodRoute;

/** Restarts one card: kind 0 an era's, 1 a period's, any other kind (2) an organism's. */
public final class ItemRestartLambda implements Function2<Object, Object, Object> {
    public final Object item;
    public final Function1 onClick;
    public final int changed;
    public final int kind;

    public ItemRestartLambda(Object item, Function1 onClick, int changed, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // The item is cast to the card's type, so an item that does not match the kind throws
        // ClassCastException; the kind numbers here differ from ListContentLambda, where 1 means
        // organisms.
        switch (kind) {
            case 0:
                UiHelpers.eraItem((EraRoute) item, onClick, composer, K.d_2.T(changed | 1));
                return Unit.INSTANCE;
            case 1:
                PeriodComposables.periodItem((PeriodRoute) item, onClick, composer, K.d_2.T(changed | 1));
                return Unit.INSTANCE;
            default:
                UiHelpers.organismItem((OrganismEntity) item, onClick, composer, K.d_2.T(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
