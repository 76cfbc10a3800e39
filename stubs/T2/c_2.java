// Stand-in for the Saver that androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) makes, under its
// obfuscated name (an R8 lambda group; its first argument is the group's case).
package T2;

public class c_2 implements worksupport.StateSaver {
    public final int id;
    public final Object save;
    public final Object restore;

    public c_2(int id, Object save, Object restore) {
        this.id = id;
        this.save = save;
        this.restore = restore;
    }
}
