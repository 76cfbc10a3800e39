// Stand-in for kotlin.Function (the marker every Kotlin function value carries) under its obfuscated name; the
// obfuscated Lambda (f9.l_2) and ComposableLambda (e0.a_2) implement it, so every lambda is one. It adds no type
// argument of its own (the real kotlin.Function comes with each class's own function interfaces).
package R8;

public interface c_2 {
}
