// Stand-in for androidx.activity.ComponentActivity under an invented name: the same class as c.m_2, which holds it.
package app.keyboard;

public class m_2 extends c.m_2 {
}
