package i0;

/**
 * The search field's edit callback: each edit of the query goes to onValueChange (ClickHandler
 * kind 7 on the query state).
 */
public final class b_2 {
    public final e5.c_2 onValueChange;

    public b_2(e5.c_2 onValueChange) {
        this.onValueChange = onValueChange;
    }
}
