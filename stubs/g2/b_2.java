// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under another obfuscated name: an interface the class the
// code keeps extras in (D6.b_2) can be cast to.
package g2;

public interface b_2 extends support.ViewModelExtras {
}
