/*
 * ViewModel that seeds the screen's data. It holds a U_2 over state from Z_2.c that starts with a
 * fresh EvvaRiaUiState. It also holds two FlowAdapters, each over a one-element list: one with a
 * default StartingWeight and one with a single PlateSetup.
 */
package evvaria;

import androidx.lifecycle.ViewModel;

import app.setgraph.ui.ExerciseComposables;

import app.prefs.FlowAdapter;

import java.util.List;

import plates.Plate;
import plates.PlateSetup;
import plates.StartingWeight;

import s9.U_2;
import s9.Z_2;
import s9.m0_2;

public final class EvvaRiaViewModel extends ViewModel {
    public final FlowAdapter barbells;
    public final U_2 uiState;
    public final FlowAdapter setups;

    public EvvaRiaViewModel() {
        m0_2 mutableState = Z_2.c(new EvvaRiaUiState());
        this.uiState = new U_2(mutableState);
        List<StartingWeight> barbell = ExerciseComposables.singletonListOf(new StartingWeight());
        this.barbells = new FlowAdapter(barbell, 8);
        // The default setup holds exactly one Plate, built from "1", 5 and 25.0.
        List<PlateSetup> setups = ExerciseComposables.singletonListOf(new PlateSetup(ExerciseComposables.singletonListOf(new Plate("1", 5, 25.0))));
        this.setups = new FlowAdapter(setups, 8);
    }
}
