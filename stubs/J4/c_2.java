// Stand-in for an R8 lambda group of a Compose library list's item content under its obfuscated name: case 0 is the
// leading item (it shows nothing of its own), case 1 shows each entry as a text.
package J4;

import androidx.compose.runtime.Composer;

public final class c_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final e_2 content;
    public final int id;

    public c_2(e_2 content, int id) {
        this.content = content;
        this.id = id;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (id == 1) {
            for (Object entry : content.c) {
                ((Composer) composer).record("text").text = String.valueOf(entry);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
