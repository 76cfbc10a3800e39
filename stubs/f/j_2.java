// Stand-in for androidx.activity.result.PickVisualMediaRequest under its obfuscated name: the photo picker's request,
// holding the media type it asks for (a).
package f;

public final class j_2 {
    /** mediaType */
    public Object a;
}
