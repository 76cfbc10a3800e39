// Stand-in for androidx.emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader under an invented name: the
// context and the font request the emoji font is loaded with (nothing is fetched: no font provider is served).
package emoji;

import android.content.Context;

import records.TaggedState;

public final class EmojiFontLoader {
    public final Context context;
    public final TaggedState fontRequest;

    public EmojiFontLoader(Context context, TaggedState fontRequest) {
        this.context = context.getApplicationContext();
        this.fontRequest = fontRequest;
    }
}
