// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its obfuscated name: where it was pressed (a packed Offset).
package y;

public final class m_2 implements i {
    public final long a;

    public m_2(long pressPosition) {
        this.a = pressPosition;
    }
}
