/*
 * Draws the content behind a swipe-to-dismiss row in one of two variants chosen by kind. Kind 0
 * builds a box aligned to the start, using primaryContainer with a "Record" label in bodyLarge.
 * Any other kind builds a box aligned to the end, using tertiaryContainer with a bold "Delete"
 * label. Each call checks the scope for null, tests the changed flags, then either skips or builds
 * a box layout node by hand and places one Text inside it. The shape given at construction is
 * passed to clip.
 */
package app.ui.swipe;

import kotlin.jvm.internal.Lambda;

import text.TextAppearance;

import material.Text;
import material.MaterialColors;
import material.TypeScale;
import material.LocalTypography;
import material.LocalColorScheme;

import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.UiComposer;
import runtime.ComposeHelper;

import node.ComposeNodeSetter;
import node.ComposeNodeFactory;
import node.ComposeNodeHolder;

import helpers.NodeHelpers;

import shape.Shape;

import measure.MeasurePolicy;

import graphics.Shapes;

import draw.ClipModifiers;

import font.TextWeight;

import layout.SwipeBoxScope;
import layout.BoxLayout;

import ui.ModifierCompanion;
import ui.Modifier;
import ui.ComposeModifiers;
import ui.Alignments;


import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Three-argument function object matching Function3: the swipe box scope, the composer and the
 * changed flags.
 */
public final class SwipeActionLambda extends Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Zero selects the "Record" variant; every other value, negatives included, selects the
     * "Delete" variant.
     */
    public final int kind;

    /**
     * Shape handed to ClipModifiers.clip for the box's modifier in both variants.
     */
    public final Shape item;

    public SwipeActionLambda(Shape shape, int kind) {
        super(3);
        this.kind = kind;
        this.item = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    SwipeBoxScope scope = (SwipeBoxScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Throws when scope is null, before the skip test runs.
                    Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismissBox");
                    // Skip when nothing changed since the last composition
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The clip runs before primaryContainer and the rectangle shape are added,
                        // so the color is applied to the already-clipped modifier.
                        Modifier modifier = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.c, this.item);
                        CompositionLocalKey colorsLocal = LocalColorScheme.local;
                        Modifier background = androidx.compose.foundation.a_2.b(modifier,
                                ((MaterialColors) composer.consume(colorsLocal)).primaryContainer, Shapes.RECTANGLE);
                        // Content is centered vertically and aligned to the start edge, putting
                        // the label on the side the row is swiped away from.
                        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER_START, false);
                        // Key hash, local map and materialized modifier are captured before the
                        // node starts because the setters below apply them to it.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposeModifiers.materialize(composer, background);
                        ComposeNodeFactory factory = ComposeNodeHolder.constructor;
                        // Opens a reusable node: a new node is created while inserting, otherwise
                        // the existing one is reused; this must be matched by end(true) after the
                        // child Text.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy and local map are set through the helper on every pass,
                        // whether the node is new or reused.
                        ComposeHelper.set(composer, ComposeNodeHolder.setMeasurePolicy, measurePolicy);
                        ComposeHelper.set(composer, ComposeNodeHolder.setLocalMap, localMap);
                        ComposeNodeSetter setKeyHash = ComposeNodeHolder.setKeyHash;
                        // Key hash is written only when inserting or when it differs from the
                        // remembered value, so an unchanged hash causes no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelper.set(composer, ComposeNodeHolder.setModifier, materialized);
                        TextAppearance style = ((TypeScale) composer.consume(LocalTypography.local)).bodyLarge;
                        long color = ((MaterialColors) composer.consume(colorsLocal)).onPrimaryContainer;
                        // The label is emitted inside the open node, so it becomes the box's only
                        // child.
                        Text.text("Record", androidx.compose.foundation.layout.a_2.m(companion, 16, 0.0F, 0.0F, 0.0F, 14), color, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
                        // Closes the node opened by startReusableNode; dropping it would unbalance
                        // the composer's node structure.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    SwipeBoxScope scope = (SwipeBoxScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismissBox");
                    // Skip when nothing changed since the last composition
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier modifier = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.c, this.item);
                        CompositionLocalKey colorsLocal = LocalColorScheme.local;
                        Modifier background = androidx.compose.foundation.a_2.b(modifier,
                                ((MaterialColors) composer.consume(colorsLocal)).tertiaryContainer, Shapes.RECTANGLE);
                        // Mirrors case 0 but aligns content to the end edge and uses
                        // tertiaryContainer colors.
                        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER_END, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposeModifiers.materialize(composer, background);
                        ComposeNodeFactory factory = ComposeNodeHolder.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.set(composer, ComposeNodeHolder.setMeasurePolicy, measurePolicy);
                        ComposeHelper.set(composer, ComposeNodeHolder.setLocalMap, localMap);
                        ComposeNodeSetter setKeyHash = ComposeNodeHolder.setKeyHash;
                        // Same conditional key-hash write as in case 0.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelper.set(composer, ComposeNodeHolder.setModifier, materialized);
                        long color = ((MaterialColors) composer.consume(colorsLocal)).onTertiaryContainer;
                        // The "Delete" label uses bold titleMedium, while "Record" uses plain
                        // bodyLarge.
                        TextAppearance style = TextAppearance.copy(((TypeScale) composer.consume(LocalTypography.local)).titleMedium,
                                0L, 0L, TextWeight.BOLD, null, 0L, 0, 0L, null, null, 16777211);
                        Text.text("Delete", androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 16, 0.0F, 11), color, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
                        // Closes the node opened by startReusableNode in this branch.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
