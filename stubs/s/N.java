// Stand-in for androidx.compose.animation.TransitionData under its obfuscated name: the fade, slide, size change and scale of a transition, whether it holds, and its effects; R8's mask takes the defaults (none, no hold, no effects) for its bits.
package s;

public final class N {
    public final Object fade;
    public final L_2 slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final java.util.Map<Object, Object> effectsMap;

    @SuppressWarnings("unchecked")
    public N(Object fade, L_2 slide, Object changeSize, Object scale, boolean hold, Object effectsMap, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.hold = (mask & 16) == 0 && hold;
        this.effectsMap = (mask & 32) != 0 || effectsMap == null
                ? java.util.Collections.emptyMap() : (java.util.Map<Object, Object>) effectsMap;
    }
}
