// Stand-in for androidx.compose.material3's AnalogTimePickerState under its obfuscated name: the time picker state
// (`a`) the clock dial reads and sets.
package T;

public final class o_2 {
    /** state */
    public final u4_2 a;

    public o_2(u4_2 state) {
        this.a = state;
    }
}
