// Stand-in for the switch-map class R8 made for Compose UI text's `when` over android.text.Layout.Alignment: the
// centre alignment maps to 1 (the only branch of its own), every other alignment to 0.
package T0;

public final class d_2 {
    private d_2() {
    }

    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        int[] map = new int[android.text.Layout.Alignment.values().length];
        map[android.text.Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        $SwitchMap$android$text$Layout$Alignment = map;
    }
}
