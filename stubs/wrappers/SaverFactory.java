// Stand-in for the Saver that androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) makes, under the name
// wrappers.SaverFactory.
package wrappers;

public class SaverFactory extends T2.c_2 {
    public SaverFactory(int id, Object save, Object restore) {
        super(id, save, restore);
    }
}
