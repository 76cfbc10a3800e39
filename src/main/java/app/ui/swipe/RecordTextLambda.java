/*
 * Renders one line of text for an exercise record, using one of twelve numbered variants or a
 * default, picked by the kind fixed at construction. Each call gets a composer and a changed-flags
 * integer and returns Unit. It either skips the group or emits one Text built from the record's
 * time, exercise note, folder note or name. Variants differ in the field shown, whether it goes
 * through toTitleCase, the typography slot and whether the color comes from the extended theme
 * colors or the color scheme's onSurface. Both fields are final, so an instance always draws the
 * same variant.
 */
package app.ui.swipe;

import kotlin.jvm.internal.Lambda;

import text.TextAppearance;

import material.Text;
import material.MaterialColors;
import material.TypeScale;
import material.LocalTypography;
import material.LocalColorScheme;

import runtime.UiComposer;

import font.TextWeight;

import app.ui.theme.ExtendedColors;
import app.ui.theme.ExtendedColorsLocal;

import exercise.UserExerciseWithTime;

import format.DateTimeFormat;

import java.time.LocalDateTime;



import kotlin.Unit;

import app.setgraph.util.SetGraphUtilsKt;

/**
 * Two-argument function object; the arity 2 passed to the Lambda super constructor matches
 * Function2, and both arguments arrive untyped and are cast inside each branch.
 */
public final class RecordTextLambda extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the switch branch in invoke: 0 to 11 pick a specific variant, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int kind;

    /**
     * Record whose fields are shown; cases 2, 4, 7, 8, 9 and 10 tolerate a null item, while cases
     * 0, 1, 3, 5, 6, 11 and the default read it directly and need it non-null.
     */
    public final UserExerciseWithTime item;

    /**
     * Argument order is record first, kind second.
     */
    public RecordTextLambda(UserExerciseWithTime userExerciseWithTime, int kind) {
        super(2);
        this.kind = kind;
        this.item = userExerciseWithTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts the first argument to the composer, tests the changed flags, then
        // either skips to the group end or emits exactly one Text, and returns Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    // Skipping needs both the masked flags to equal 2 and the composer to allow
                    // skipping; if either test fails the body runs and the text is emitted again.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LocalDateTime time = this.item.time;
                        // A null time is never formatted and shows as an empty string, so a record
                        // without a time renders blank text rather than failing.
                        String valueOf = time != null ? DateTimeFormat.format(time) : "";
                        TextAppearance style = ((TypeScale) composer.consume(LocalTypography.local)).bodyLarge;
                        // The extended colors are read inside their own replaceable group, closed
                        // with end(false) before Text is called; the start and end must stay
                        // paired or the composer's group structure is unbalanced.
                        composer.startReplaceGroup(1180396701);
                        ExtendedColors colors = (ExtendedColors) composer.consume(ExtendedColorsLocal.localExtendedColors);
                        composer.end(false);
                        // Text, color, style and composer are the only values that vary between
                        // branches; the remaining arguments stay at the same constants.
                        Text.text(valueOf, null, colors.textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String note = this.item.exerciseNote;
                        // A null note becomes the empty string; an empty note still emits a Text,
                        // just with no characters.
                        String title = note == null ? "" : note;
                        // Same layout as case 0 but with the smaller bodySmall style.
                        TextAppearance style = ((TypeScale) composer.consume(LocalTypography.local)).bodySmall;
                        composer.startReplaceGroup(1180396701);
                        ExtendedColors colors = (ExtendedColors) composer.consume(ExtendedColorsLocal.localExtendedColors);
                        composer.end(false);
                        Text.text(title, null, colors.textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UserExerciseWithTime userExerciseWithTime = this.item;
                        String name;
                        // Null item is tolerated here: it yields a null name, which the next step
                        // turns into an empty string.
                        if (userExerciseWithTime != null) {
                            name = userExerciseWithTime.name;
                        } else {
                            name = null;
                        }
                        // When item or name is null, toTitleCase receives the empty string rather
                        // than null.
                        String toTitleCase = SetGraphUtilsKt.toTitleCase(name == null ? "" : name);
                        // The copy keeps titleMedium and sets only the weight to bold; all other
                        // arguments are the zero or null values.
                        TextAppearance style = TextAppearance.copy(((TypeScale) composer.consume(LocalTypography.local)).titleMedium,
                                0L, 0L, TextWeight.BOLD, null, 0L, 0, 0L, null, null, 16777211);
                        // Color comes from the color scheme's onSurface, not from the extended
                        // colors used by cases 0, 1, 6 and 8.
                        Text.text(toTitleCase, null, ((MaterialColors) composer.consume(LocalColorScheme.local)).onSurface, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Name goes to toTitleCase without a null fallback, and no explicit color
                        // or style is passed, so the trailing constant differs from the other
                        // branches.
                        Text.text(SetGraphUtilsKt.toTitleCase(this.item.name), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UserExerciseWithTime userExerciseWithTime = this.item;
                        String name;
                        if (userExerciseWithTime != null) {
                            name = userExerciseWithTime.name;
                        } else {
                            name = null;
                        }
                        // Produces the same output as case 10: the title-cased name in bodyLarge
                        // with onSurface.
                        String toTitleCase = SetGraphUtilsKt.toTitleCase(name == null ? "" : name);
                        TextAppearance style = ((TypeScale) composer.consume(LocalTypography.local)).bodyLarge;
                        Text.text(toTitleCase, null, ((MaterialColors) composer.consume(LocalColorScheme.local)).onSurface, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The name is shown as is, without title casing or an empty-string
                        // fallback, in bold titleMedium.
                        String name = this.item.name;
                        TextAppearance style = TextAppearance.copy(((TypeScale) composer.consume(LocalTypography.local)).titleMedium,
                                0L, 0L, TextWeight.BOLD, null, 0L, 0, 0L, null, null, 16777211);
                        Text.text(name, null, ((MaterialColors) composer.consume(LocalColorScheme.local)).onSurface, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Identical to case 1: the note, or empty text, in bodySmall with the
                        // extended text color.
                        String note = this.item.exerciseNote;
                        String title = note == null ? "" : note;
                        TextAppearance style = ((TypeScale) composer.consume(LocalTypography.local)).bodySmall;
                        composer.startReplaceGroup(1180396701);
                        ExtendedColors colors = (ExtendedColors) composer.consume(ExtendedColorsLocal.localExtendedColors);
                        composer.end(false);
                        Text.text(title, null, colors.textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Starts as null so that a null item leaves it null and it becomes an
                        // empty string below.
                        String value = null;
                        UserExerciseWithTime userExerciseWithTime = this.item;
                        String folderNote;
                        if (userExerciseWithTime != null) {
                            folderNote = userExerciseWithTime.folderNote;
                        } else {
                            folderNote = null;
                        }
                        // Prefer the folder note; fall back to the exercise name
                        if (folderNote != null && folderNote.length() != 0) {
                            // Each side of the choice opens its own replaceable group with a
                            // distinct key and closes it with end(false), so switching between
                            // folder-note and name display replaces one group with the other.
                            composer.startReplaceGroup(1871940475);
                            if (userExerciseWithTime != null) {
                                // Re-reads folderNote from the item; for example a folder note
                                // "Push day" shows as "Push day" in bodyMedium with onSurface.
                                value = userExerciseWithTime.folderNote;
                            }
                            String title = value == null ? "" : value;
                            TextAppearance style = ((TypeScale) composer.consume(LocalTypography.local)).bodyMedium;
                            Text.text(title, null, ((MaterialColors) composer.consume(LocalColorScheme.local)).onSurface, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                            composer.end(false);
                        } else {
                            // Reached when the item is null, its folderNote is null, or the note
                            // is empty; for example folderNote "" with name "squat" shows "squat"
                            // in bold titleMedium.
                            composer.startReplaceGroup(1871453062);
                            if (userExerciseWithTime != null) {
                                // Name is not title-cased here, unlike cases 2, 4 and 10.
                                value = userExerciseWithTime.name;
                            }
                            String title = value == null ? "" : value;
                            TextAppearance style = TextAppearance.copy(((TypeScale) composer.consume(LocalTypography.local)).titleMedium,
                                    0L, 0L, TextWeight.BOLD, null, 0L, 0, 0L, null, null, 16777211);
                            Text.text(title, null, ((MaterialColors) composer.consume(LocalColorScheme.local)).onSurface, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                            composer.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UserExerciseWithTime userExerciseWithTime = this.item;
                        LocalDateTime time;
                        String formatted;
                        // The time is assigned inside the condition only after the item passes its
                        // null check, so formatting runs only when both item and time are
                        // non-null.
                        if (userExerciseWithTime != null && (time = userExerciseWithTime.time) != null) {
                            formatted = DateTimeFormat.format(time);
                        } else {
                            formatted = null;
                        }
                        // Both a null item and a null time end as an empty string, matching case
                        // 0's output for a missing time.
                        String title = formatted == null ? "" : formatted;
                        // Style and color source match case 0: bodyLarge with the extended text
                        // color read in its own group.
                        TextAppearance style = ((TypeScale) composer.consume(LocalTypography.local)).bodyLarge;
                        composer.startReplaceGroup(1180396701);
                        ExtendedColors colors = (ExtendedColors) composer.consume(ExtendedColorsLocal.localExtendedColors);
                        composer.end(false);
                        Text.text(title, null, colors.textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UserExerciseWithTime userExerciseWithTime = this.item;
                        String name;
                        if (userExerciseWithTime != null) {
                            name = userExerciseWithTime.name;
                        } else {
                            name = null;
                        }
                        // Plain name without title casing, empty when item or name is null, in
                        // bodyLarge with onSurface.
                        String title = name == null ? "" : name;
                        TextAppearance style = ((TypeScale) composer.consume(LocalTypography.local)).bodyLarge;
                        Text.text(title, null, ((MaterialColors) composer.consume(LocalColorScheme.local)).onSurface, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UserExerciseWithTime userExerciseWithTime = this.item;
                        String name;
                        if (userExerciseWithTime != null) {
                            name = userExerciseWithTime.name;
                        } else {
                            name = null;
                        }
                        String toTitleCase = SetGraphUtilsKt.toTitleCase(name == null ? "" : name);
                        TextAppearance style = ((TypeScale) composer.consume(LocalTypography.local)).bodyLarge;
                        Text.text(toTitleCase, null, ((MaterialColors) composer.consume(LocalColorScheme.local)).onSurface, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reads the name directly and title-cases it with no null fallback;
                        // otherwise matches case 10.
                        String toTitleCase = SetGraphUtilsKt.toTitleCase(this.item.name);
                        TextAppearance style = ((TypeScale) composer.consume(LocalTypography.local)).bodyLarge;
                        Text.text(toTitleCase, null, ((MaterialColors) composer.consume(LocalColorScheme.local)).onSurface, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Default shows the raw name in bodyLarge with onSurface and reads the
                        // item with no null check.
                        UserExerciseWithTime userExerciseWithTime = this.item;
                        TextAppearance style = ((TypeScale) composer.consume(LocalTypography.local)).bodyLarge;
                        long color = ((MaterialColors) composer.consume(LocalColorScheme.local)).onSurface;
                        Text.text(userExerciseWithTime.name, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, style, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
