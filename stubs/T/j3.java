// Stand-in for androidx.compose.material3.SwipeToDismissBoxState under its obfuscated name: holds the current value;
// nothing is dragged.
package T;

public class j3 {
    public k3_2 currentValue;
    public final d1.c_2 density;
    public final e9.e_2 confirmValueChange;
    public final e9.e_2 positionalThreshold;

    public j3(k3_2 initialValue, d1.c_2 density, e9.e_2 confirmValueChange, e9.e_2 positionalThreshold) {
        this.currentValue = initialValue;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    /** getProgress: from the current value to the target; nothing is dragged, so the target is the current value */
    public float getProgress() {
        return 1f;
    }

    /** getProgress, boxed as the effects key it */
    public Float b() {
        return getProgress();
    }

    /** getProgress */
    public float currentProgress() {
        return getProgress();
    }

    /**
     * getDismissDirection: the side the box is swiped towards. Nothing is dragged, so it is the side the box
     * rests on (Settled until a value is set).
     */
    public k3_2 a() {
        return currentValue;
    }
}
