// Stand-in for ContentInViewNode's UpdatableAnimationState under its obfuscated name: the value the scroll animation
// runs towards (e).
package w;

public class f1 {
    /** value */
    public float e;
}
