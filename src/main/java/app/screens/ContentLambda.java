/*
 * Supplies two stateless three-argument content functions that holder classes share. One writes a
 * fixed text label and the other a spacer 50 units tall. Each first checks the changed bits and,
 * when allowed, lets the composer skip the group instead of drawing.
 */
package app.screens;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import layout.Spacers;

import material.MaterialText;

import modifier.EmptyModifier;

import runtime.ComposeComposer;

public final class ContentLambda {
    public static final Function3 BUTTON_CONTENT = new Function3() {
        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object $this$Button, Object $composer, Object $changed) {
            ComposeComposer composer = (ComposeComposer) $composer;
            // The mask keeps bits 0 and 4. Only 16 (bit 4 set, bit 0 clear) can skip, so a value
            // of 17 always draws.
            int dirty = ((Number) $changed).intValue();
            // Nothing changed and the composer may skip this group.
            if ((dirty & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                MaterialText.text("ПЕРИОДЫ ЭРЫ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    };

    public static final Function3 ITEM_CONTENT = new Function3() {
        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object $this$item, Object $composer, Object $changed) {
            ComposeComposer composer = (ComposeComposer) $composer;
            int dirty = ((Number) $changed).intValue();
            // Uses the same skip test and mask as BUTTON_CONTENT.
            if ((dirty & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Spacers.spacer(composer, SizeKt.height(EmptyModifier.INSTANCE, 50));
            }
            return Unit.INSTANCE;
        }
    };

    /**
     * No instances are made; only the static fields are used.
     */
    private ContentLambda() {
    }
}
