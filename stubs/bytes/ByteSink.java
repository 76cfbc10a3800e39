// Stand-in for okio.Buffer under an invented name: the bytes written, read back as UTF-8 text.
package bytes;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public final class ByteSink {
    private ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public ByteSink writeByte(int value) {
        bytes.write(value);
        return this;
    }

    /** writeHexadecimalUnsignedLong: lower-case hex digits, no leading zeros. */
    public ByteSink writeHex(long value) {
        byte[] digits = Long.toHexString(value).getBytes(StandardCharsets.US_ASCII);
        bytes.write(digits, 0, digits.length);
        return this;
    }

    /** readUtf8: everything written so far; the buffer is left empty. */
    public String readText() {
        String text = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        bytes = new ByteArrayOutputStream();
        return text;
    }
}
