// Stand-in for a Compose foundation modifier node that reads composition locals (a
// CompositionLocalConsumerModifierNode) under its obfuscated name; nothing is measured.
package u;

public class M implements H0.m_2 {
}
