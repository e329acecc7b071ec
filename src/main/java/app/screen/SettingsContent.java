/*
 * Renders the settings screen body as a three-argument composable lambda that takes padding
 * insets, the composer and change flags. It emits a column node holding a box with the close
 * button, then the title, a version line built from the first two entries of versions, an image,
 * two text blocks, three menu rows and a reset link. Each click handler is kept in the composer's
 * remembered slots inside its own replace group and rebuilt only when its captured callback
 * changes. The menu rows and reset link wrap onAction in ActionClick with indexes 0 to 3, so
 * ActionClick chooses what is passed on.
 */
package app.screen;

import callbacks.BoundAction;

import com.google.android.gms.internal.measurement.z0_2;

import composition.ComposeComposer;
import composition.ComposeEmpty;
import composition.ComposeRuntime;
import composition.ComposeSlotTable;
import composition.ComposerDefaults;
import composition.MutableValue;

import fonts.TextWeight;

import graphics.ColorValues;
import graphics.GraphicsHelpers;

import images.ImageComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnFill;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.InsetValues;
import layout.Spacers;

import material.MaterialText;

import measure.MeasureRules;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodeFactory;

import painting.ImagePainter;

import strings.StringJoins;

import style.TextAlignment;
import style.TextDecorationStyle;

import text.TextStyling;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;

import units.TextUnits;

import widgets.IconButtons;

import ru.antdroid.historyoftheearth.R;

public final class SettingsContent implements Function3<Object, Object, Object, Object> {
    public final Function1 onAction;
    public final Function0 onClose;
    /**
     * Only entries 0 and 1 are read, so a list with fewer than two entries throws when the body
     * composes.
     */
    public final List versions;
    /**
     * This is used only as an argument to the close button's BoundAction.
     */
    public final MutableValue scrollState;

    public SettingsContent(List list, Function1 onAction, Function0 onClose, MutableValue scrollState) {
        this.versions = list;
        this.onAction = onAction;
        this.onClose = onClose;
        this.scrollState = scrollState;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        InsetValues paddingValues = (InsetValues) obj;
        ComposeComposer composeComposer = (ComposeComposer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When the caller supplied no change bits for padding, the composer is asked whether
        // padding changed and the result is folded into the flags.
        if ((i & 6) == 0) {
            i = i | (composeComposer.changed(paddingValues) ? 4 : 2);
        }
        // The whole body is skipped only when the flags show nothing changed and the composer
        // allows skipping. Otherwise every node below is emitted again.
        if ((i & 19) == 18 && composeComposer.isSkipping()) {
            composeComposer.skipToGroupEnd();
        } else {
            HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The padding, a 1.0F argument, a fixed color and the default shape are chained onto
            // the empty modifier to build the column's modifier.
            UiModifier columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.d(modifier,
                    paddingValues), 1.0F), GraphicsHelpers.color(4293190884L), GraphicsHelpers.DEFAULT_SHAPE);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.START, horizontalAlignment, composeComposer, 48);
            // The key hash and local map are read before the node starts so that they describe
            // this position in the composition.
            int columnKeyHash = composeComposer.compoundKeyHash;
            ComposeSlotTable columnLocalMap = composeComposer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composeComposer, columnModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
            // On first composition a new node is created; on later passes the existing node is
            // reused and only updated.
            composeComposer.startReusableNode();
            if (composeComposer.inserting) {
                composeComposer.createNode(nodeConstructor);
            } else {
                composeComposer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.update(composeComposer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeRuntime.update(composeComposer, setLocalMap, columnLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the remembered hash differs,
            // which avoids redundant node writes.
            if (composeComposer.inserting || !Intrinsics.areEqual(composeComposer.rememberedValue(), columnKeyHash)) {
                z0_2.t(columnKeyHash, composeComposer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeRuntime.update(composeComposer, setModifier, columnMaterialized);
            // An inner box node for the close button repeats the same start, create-or-reuse and
            // update sequence as the column.
            UiModifier boxModifier = androidx.compose.foundation.layout.b_2.h(modifier, 15, 0.0F, 0.0F, 14);
            MeasureRules boxPolicy = BoxPolicies.boxPolicy(Alignments.BOX_ALIGNMENT, false);
            int boxKeyHash = composeComposer.compoundKeyHash;
            ComposeSlotTable boxLocalMap = composeComposer.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composeComposer, boxModifier);
            composeComposer.startReusableNode();
            if (composeComposer.inserting) {
                composeComposer.createNode(nodeConstructor);
            } else {
                composeComposer.useNode();
            }
            ComposeRuntime.update(composeComposer, setMeasurePolicy, boxPolicy);
            ComposeRuntime.update(composeComposer, setLocalMap, boxLocalMap);
            if (composeComposer.inserting || !Intrinsics.areEqual(composeComposer.rememberedValue(), boxKeyHash)) {
                z0_2.t(boxKeyHash, composeComposer, boxKeyHash, setKeyHash);
            }
            ComposeRuntime.update(composeComposer, setModifier, boxMaterialized);
            long contentColor = ColorValues.CONTENT;
            // This replace group isolates the remembered close action so its slot does not shift
            // when other content changes.
            composeComposer.startReplaceGroup(1386158948);
            Function0 onClose = this.onClose;
            boolean closeChanged = composeComposer.changed(onClose);
            Object closeAction = composeComposer.rememberedValue();
            ComposeEmpty composeEmpty = ComposerDefaults.EMPTY;
            // The handler is rebuilt when onClose changed or when the slot still holds the EMPTY
            // sentinel, which is the case on first composition.
            if (closeChanged || closeAction == composeEmpty) {
                closeAction = new BoundAction(onClose, 4, this.scrollState);
                composeComposer.updateRememberedValue(closeAction);
            }
            Function0 closeClick = (Function0) closeAction;
            composeComposer.endGroup(false);
            IconButtons.iconButton(null, contentColor, 0L, false, null, closeClick, composeComposer, 48, 29);
            // Ending this group closes the box node, so the title and the content after it are
            // placed in the column.
            composeComposer.endGroup(true);
            String strUiText = InfoComposables.uiText(R.string.settings_screen_title, composeComposer);
            TextStyling titleStyle = new TextStyling(0L, 0L, null, 0L, 0, TextUnits.sp(32), 16646143);
            TextWeight textWeight = TextWeight.STANDARD;
            MaterialText.text(strUiText, null, contentColor, TextUnits.sp(26), textWeight, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                    titleStyle, composeComposer, 200064, 1572864, 64978);
            // The builder holds "version " plus the first entry plus " (", for example "version
            // 1.2 (". The second entry and ')' are passed to StringJoins.finish.
            StringBuilder builder = new StringBuilder("version ");
            List list = this.versions;
            MaterialText.text(StringJoins.finish(builder.append((String) list.get(0)).append(" ("), (String) list.get(1), ')'), null,
                    contentColor, TextUnits.sp(12), textWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composeComposer, 200064, 0, 131026);
            // The same spacing value is reused for all three fixed spacers.
            float spacing = 20;
            Spacers.spacer(composeComposer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
            UiModifier imageModifier = androidx.compose.foundation.layout.c_2.g(modifier, 150);
            ImageComposables.image(ImageComposables.painter(2131165340, composeComposer), null, imageModifier, null, null, 0.0F, composeComposer,
                    432, 120);
            Spacers.spacer(composeComposer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
            MaterialText.text(InfoComposables.uiText(2131755039, composeComposer), null, contentColor, TextUnits.sp(15), textWeight, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, composeComposer, 200064, 0, 130514);
            MaterialText.text(InfoComposables.uiText(2131755038, composeComposer), null, contentColor, TextUnits.sp(15), textWeight, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composeComposer, 200064, 0, 131026);
            ColumnFill columnFill = ColumnFill.INSTANCE;
            // One fill spacer sits above the menu rows and another below them.
            Spacers.spacer(composeComposer, columnFill.fillRemaining(modifier));
            String strUiText2 = InfoComposables.uiText(R.string.settings_site, composeComposer);
            ImagePainter sitePainter = ImageComposables.painter(R.drawable.ic_eye_line, composeComposer);
            // Each menu row uses its own replace group key, so the three remembered ActionClick
            // slots stay separate.
            composeComposer.startReplaceGroup(-721050813);
            Function1 onAction = this.onAction;
            boolean siteChanged = composeComposer.changed(onAction);
            Object siteAction = composeComposer.rememberedValue();
            if (siteChanged || siteAction == composeEmpty) {
                // Index 0 makes ActionClick pass RateAction to onAction.
                siteAction = new ActionClick(onAction, 0);
                composeComposer.updateRememberedValue(siteAction);
            }
            Function0 siteClick = (Function0) siteAction;
            composeComposer.endGroup(false);
            InfoComposables.menuRow(strUiText2, sitePainter, siteClick, composeComposer, 0);
            String strUiText3 = InfoComposables.uiText(R.string.settings_license, composeComposer);
            ImagePainter licensePainter = ImageComposables.painter(R.drawable.ic_text_snippet, composeComposer);
            composeComposer.startReplaceGroup(-721043515);
            boolean licenseChanged = composeComposer.changed(onAction);
            Object licenseAction = composeComposer.rememberedValue();
            if (licenseChanged || licenseAction == composeEmpty) {
                // Index 1 makes ActionClick pass Screen to onAction.
                licenseAction = new ActionClick(onAction, 1);
                composeComposer.updateRememberedValue(licenseAction);
            }
            Function0 licenseClick = (Function0) licenseAction;
            composeComposer.endGroup(false);
            InfoComposables.menuRow(strUiText3, licensePainter, licenseClick, composeComposer, 0);
            String strUiText4 = InfoComposables.uiText(R.string.settings_privacy, composeComposer);
            ImagePainter privacyPainter = ImageComposables.painter(R.drawable.ic_default_privacy, composeComposer);
            composeComposer.startReplaceGroup(-721036188);
            boolean privacyChanged = composeComposer.changed(onAction);
            Object privacyAction = composeComposer.rememberedValue();
            if (privacyChanged || privacyAction == composeEmpty) {
                // Index 2 makes ActionClick pass Route to onAction.
                privacyAction = new ActionClick(onAction, 2);
                composeComposer.updateRememberedValue(privacyAction);
            }
            Function0 privacyClick = (Function0) privacyAction;
            composeComposer.endGroup(false);
            InfoComposables.menuRow(strUiText4, privacyPainter, privacyClick, composeComposer, 0);
            Spacers.spacer(composeComposer, columnFill.fillRemaining(modifier));
            String strUiText5 = InfoComposables.uiText(R.string.settings_reset, composeComposer);
            long resetColor = ColorValues.HIGHLIGHT;
            long resetSize = TextUnits.sp(14);
            TextDecorationStyle resetDecoration = TextDecorationStyle.LINK;
            composeComposer.startReplaceGroup(-720997302);
            boolean resetChanged = composeComposer.changed(onAction);
            Object resetAction = composeComposer.rememberedValue();
            if (resetChanged || resetAction == composeEmpty) {
                // Index 3 reaches ActionClick's default branch, which passes PolicyAction to
                // onAction.
                resetAction = new ActionClick(onAction, 3);
                composeComposer.updateRememberedValue(resetAction);
            }
            Function0 resetClick = (Function0) resetAction;
            composeComposer.endGroup(false);
            // resetClick is passed into the modifier of the reset text, which is drawn in the
            // highlight color with link decoration.
            MaterialText.text(strUiText5, androidx.compose.foundation.a_2.d(modifier, false, null, resetClick, 7), resetColor, resetSize,
                    textWeight, 0L, resetDecoration, null, 0L, 0, false, 0, 0, null, composeComposer, 100863360, 0, 130768);
            Spacers.spacer(composeComposer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
            // This closes the column node started at the top, after the last spacer.
            composeComposer.endGroup(true);
        }
        // Unit is returned on both the skip path and the compose path.
        return Unit.INSTANCE;
    }
}
