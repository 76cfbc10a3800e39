// Stand-in for androidx.compose.runtime.saveable.Saver under the name worksupport.StateSaver (a type only).
package worksupport;

public interface StateSaver {
}
