/*
 * Holds one shared composable lambda that draws the button's text label.
 */
package app.screens;

import composable.ComposableLambda;

public abstract class ButtonContentHolder {
    public static final ComposableLambda buttonContent = new ComposableLambda(441628046, ContentLambda.BUTTON_CONTENT, false);
}
