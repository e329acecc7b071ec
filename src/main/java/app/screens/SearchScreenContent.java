/*
 * Draws the search icon with a fixed tint and the content description "Search", unless the
 * composer may skip it.
 */
package app.screens;

import graphics.ComposeColors;

import icons.AppIcons;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.MaterialIcon;

import runtime.ComposeComposer;

public final class SearchScreenContent {
    public static final Function2 INSTANCE = new Function2() {
        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object $composer, Object $changed) {
            ComposeComposer composer = (ComposeComposer) $composer;
            // Skips only when the low two bits equal 2. A $changed of 2 or 6 may skip, while 3 or
            // 0 draws.
            if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                MaterialIcon.icon(AppIcons.search(), "Search", null, ComposeColors.iconTint, composer, 3120, 4);
            }
            return Unit.INSTANCE;
        }
    };

    private SearchScreenContent() {
    }
}
