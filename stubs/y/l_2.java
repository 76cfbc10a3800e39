// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under its obfuscated name: a is the Press it ends.
package y;

public final class l_2 implements i {
    public final m_2 a;

    public l_2(m_2 press) {
        this.a = press;
    }
}
