/*
 * Holds the search field's edit callback, which is called with each new query value.
 */
package search;

import kotlin.jvm.functions.Function1;

/**
 * The search field's edit callback: each edit of the query goes to onValueChange (ClickHandler
 * kind 7 on the query state).
 */
public final class SearchField {
    public final Function1 onValueChange;

    public SearchField(Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }
}
