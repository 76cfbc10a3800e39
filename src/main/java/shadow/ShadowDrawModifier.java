package shadow;

import kotlin.jvm.functions.Function1;

/**
 * shadowedBox's draw block (DrawScope -> Unit) with the colours and sizes it draws the shadowed
 * circle with. The plain Compose stand-in draws nothing, so no draw scope ever reaches it; it is
 * kept for drawModifiedContent, which passes it to drawBehind.
 */
public final class ShadowDrawModifier implements Function1<Object, Object> {
    public final long shadowColor;
    public final float boxSize;
    public final float blur;
    public final float size;
    public final long color;

    public ShadowDrawModifier(long shadowColor, float boxSize, float blur, float size, long color) {
        this.shadowColor = shadowColor;
        this.boxSize = boxSize;
        this.blur = blur;
        this.size = size;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
