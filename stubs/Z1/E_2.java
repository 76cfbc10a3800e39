// Stand-in for an R8 group of androidx.activity.result.contract.ActivityResultContracts under its obfuscated name
// (id 3 is RequestPermission, id 1 another contract of the group); no host runs a request, so only the id is kept.
package Z1;

public class E_2 extends contract.ResultContract {
    public final int id;

    public E_2(int id) {
        this.id = id;
    }
}
