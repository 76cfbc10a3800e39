/*
 * Two-argument callback that draws one text caption, chosen by caseIndex. Index 0 shows the
 * title-cased name of the state's selected exercise. Any other index shows a weight caption built
 * from the state's unit label. Both branches draw through Q3.b with the secondaryLabel value from
 * ExtendedColorsLocal.localExtendedColors and style j read from z4_2.a.
 */
package app.converter;

import Q0.J_2;

import T.Q3;
import T.y4_2;
import T.z4_2;

import W.p_2;

import app.ui.theme.ExtendedColors;
import app.ui.theme.ExtendedColorsLocal;

import exercise.UserExerciseWithTime;

public final class FieldLabelContent2 extends f9.l_2 implements e9.g_2 {
    /**
     * 0 selects the exercise-name caption; every other value falls through to the weight caption.
     */
    public final int caseIndex;
    public final EditSetUiState state;

    public FieldLabelContent2(EditSetUiState editSetUiState, int i) {
        super(2);
        this.caseIndex = i;
        this.state = editSetUiState;
    }

    @Override // e9.g_2
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.caseIndex) {
            case 0:
                p_2 composer = (p_2) composerObject;
                // When the changed value masked with 11 equals 2 and B() returns true, the branch
                // calls O() and draws nothing new.
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    UserExerciseWithTime userExerciseWithTime = this.state.selectedUserExercise;
                    String name = userExerciseWithTime != null ? userExerciseWithTime.name : null;
                    // A missing selection or a null name becomes an empty string, so toTitleCase
                    // always receives a string.
                    if (name == null) {
                        name = "";
                    }
                    String titleCase = app.setgraph.util.SetGraphUtilsKt.toTitleCase(name);
                    J_2 textStyle = ((y4_2) composer.k(z4_2.a)).j;
                    // U with this key is paired with the p(false) call right after the colour
                    // lookup. The weight branch uses the same key, so keep the pair together when
                    // editing either branch.
                    composer.U(1180396701);
                    ExtendedColors extendedColors = (ExtendedColors) composer.k(ExtendedColorsLocal.localExtendedColors);
                    composer.p(false);
                    Q3.b(titleCase, null, extendedColors.secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            default:
                p_2 weightComposer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && weightComposer.B()) {
                    weightComposer.O();
                } else {
                    // Built by K2.a_2.s from the two literal pieces around unit.label, so the
                    // caption follows the state's unit.
                    String concat = K2.a_2.s("Weight (", this.state.unit.label, ")");
                    J_2 weightTextStyle = ((y4_2) weightComposer.k(z4_2.a)).j;
                    weightComposer.U(1180396701);
                    ExtendedColors weightColors = (ExtendedColors) weightComposer.k(ExtendedColorsLocal.localExtendedColors);
                    weightComposer.p(false);
                    Q3.b(concat, null, weightColors.secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, weightTextStyle, weightComposer, 0, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
