// Stand-in for androidx.emoji2's FontRequestEmojiCompatConfig under an invented name: the EmojiCompat config that
// loads its metadata through a font request.
package emoji;

public final class EmojiFontConfig {
    public final EmojiFontLoader metadataLoader;

    public EmojiFontConfig(EmojiFontLoader metadataLoader) {
        this.metadataLoader = metadataLoader;
    }
}
