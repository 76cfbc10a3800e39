// Stand-in for Compose foundation's KeyboardActionScope (the receiver of keyboard actions) under its obfuscated name.
package G;

public interface f0_2 {
}
