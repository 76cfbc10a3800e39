// Stand-in for androidx.compose.ui.graphics.ShaderBrush under its obfuscated name: a brush that makes a platform shader for a size.
package app.graphics.compose;

import android.graphics.Shader;

public abstract class O extends o_2 {
    /** createShader-uvyYCjk */
    public abstract Shader b(long size);
}
