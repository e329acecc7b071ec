/*
 * Keeps two shared composable lambdas: one draws the search icon, and the other inserts a
 * fixed-height spacer.
 */
package app.screens;

import composable.ComposableLambda;

public abstract class ContentHolder {
    public static final ComposableLambda SEARCH_CONTENT = new ComposableLambda(-1043189646, SearchScreenContent.INSTANCE, false);

    public static final ComposableLambda ITEM_CONTENT_LAMBDA = new ComposableLambda(1407664460, ContentLambda.ITEM_CONTENT, false);
}
