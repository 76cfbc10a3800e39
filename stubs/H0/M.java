// Stand-in for an R8 lambda group of Compose UI under an obfuscated name; kind 2, the one the code makes, is a shader brush's createShader(size).
package H0;

import kotlin.jvm.functions.Function0;

public final class M implements Function0<Object> {
    private final Object receiver;
    private final int kind;
    private final long size;

    public M(Object receiver, int kind, long size) {
        this.receiver = receiver;
        this.kind = kind;
        this.size = size;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        return ((app.graphics.compose.O) receiver).b(size);
    }
}
