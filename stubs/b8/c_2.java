// Stand-in for Hilt's SavedStateHandleHolder under its obfuscated name: b holds the creation extras the activity gave
// (its default view-model extras) until the SavedStateHandle is made from them; onDestroy clears it.
package b8;

public final class c_2 {
    /** the extras (g2.b_2: CreationExtras under the code's name), or null */
    public Object b;

    public c_2(Object extras) {
        this.b = extras instanceof androidx.lifecycle.viewmodel.CreationExtras
                ? new c.m_2.Extras((androidx.lifecycle.viewmodel.CreationExtras) extras) : extras;
    }
}
