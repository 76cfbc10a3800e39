package app.pelreren;

/**
 * The profile data of one dex file read from the asset; AssetDbLoader keeps the chunks it has read.
 */
public final class AssetChunk {
}
