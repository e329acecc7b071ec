/*
 * Serves as both halves of a lazy list's content. The one-argument invoke registers list.size()
 * items on the LazyScope, and the four-argument invoke draws the card for one index. list, onClick
 * and kind are fixed per instance, so the items always read the list this object was built with.
 */
package app.screens;

import K.p_2;

import app.content.OrganismEntity;

import app.ui.helpers.UiHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import organismdetails.PeriodComposables;

import routes.EraRoute;
import routes.PeriodRoute;

import s0.LazyScope;

/**
 * A LazyColumn's content: invoked with the list scope, it adds one item per element; each item
 * (invoked with the item scope, the index, the composer and the changed flags) draws its card.
 * Kind 0 eras, 1 organisms, 2 periods, 3 search results (eras, periods and organisms).
 */
public final class ListContentLambda implements Function1<Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final List list;
    public final Function1 onClick;
    public final int kind;

    public ListContentLambda(List list, Function1 onClick, int kind) {
        this.list = list;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyScope $this$LazyColumn = (LazyScope) obj;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        $this$LazyColumn.items(list.size(), null, null, new S.a_2(-632812321, this, true));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = ((Number) obj2).intValue();
        // 0x91 keeps bits 0x80, 0x10 and 0x01; composer.L() replaces the card only when the first
        // two are set, the last is clear and composer.x() is true; for example, changed 0x92 gives
        // 0x90, which is 144.
        if ((changed & 0x91) == 144 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // index arrives boxed and is unboxed through Number; it runs from 0 to list.size() - 1, as
        // registered above.
        Object item = list.get(((Number) index).intValue());
        switch (kind) {
            case 0:
                UiHelpers.eraItem((EraRoute) item, onClick, composer, 0);
                return Unit.INSTANCE;
            case 1:
                UiHelpers.organismItem((OrganismEntity) item, onClick, composer, 0);
                return Unit.INSTANCE;
            case 2:
                PeriodComposables.periodItem((PeriodRoute) item, onClick, composer, 0);
                return Unit.INSTANCE;
            // Kind 3, and any other value, passes the item uncast to Q5.d_2.resultItem, so no cast
            // can fail in this branch.
            default:
                Q5.d_2.resultItem(item, onClick, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
