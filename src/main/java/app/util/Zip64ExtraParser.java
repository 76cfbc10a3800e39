/*
 * Handles one extra field of a ZIP entry as a two-argument lambda, given the field's tag and
 * length, and acts only on tag 1, the zip64 extended-information field. Each of three 32-bit
 * header values that holds the all-ones sentinel is replaced with a 64-bit little-endian value
 * read from the source. Results are written back through shared LongRefs. A shared BooleanRef
 * rejects a second zip64 field for the same entry.
 */
package app.util;

import kotlin.jvm.internal.Lambda;

import okio.BufferedSource;

import kotlin.Unit;


import support.BooleanRef;
import support.LongRef;

import java.io.IOException;

public final class Zip64ExtraParser extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BooleanRef zip64Seen;
    public final long minLength;
    public final LongRef uncompressedSize;
    public final BufferedSource dataInput;
    public final LongRef compressedSize;
    public final LongRef localHeaderOffset;

    public Zip64ExtraParser(BooleanRef zip64Seen, long minLength, LongRef uncompressedSize, BufferedSource dataInput, LongRef compressedSize, LongRef localHeaderOffset) {
        super(2);
        this.zip64Seen = zip64Seen;
        this.minLength = minLength;
        this.uncompressedSize = uncompressedSize;
        this.dataInput = dataInput;
        this.compressedSize = compressedSize;
        this.localHeaderOffset = localHeaderOffset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            int intValue = ((Number) obj).intValue();
            long longValue = ((Number) obj2).longValue();
            // Any other tag returns without reading any bytes from dataInput.
            if (intValue == 1) {
                BooleanRef zip64Seen = this.zip64Seen;
                if (zip64Seen.element) {
                    throw new IOException("bad zip: zip64 extra repeated");
                }
                // The flag is set before the length check, so even a rejected field counts as
                // seen.
                zip64Seen.element = true;
                // Checked before any read, so a short field fails with this message instead of
                // reading past its end; the caller supplies minLength.
                if (longValue < this.minLength) {
                    throw new IOException("bad zip: zip64 extra too short");
                }
                // 0xFFFFFFFF in the regular header means the real value is stored in this extra field.
                LongRef uncompressedSize = this.uncompressedSize;
                long size = uncompressedSize.element;
                BufferedSource dataInput = this.dataInput;
                // The three reads follow the field layout: uncompressed size, compressed size,
                // then offset, and only sentinel values consume 8 bytes, e.g. if only the offset
                // holds the sentinel, the first 8 bytes read become the offset.
                if (size == 4294967295L) {
                    size = dataInput.readLongLe();
                }
                uncompressedSize.element = size;
                LongRef compressedSize = this.compressedSize;
                long size2 = compressedSize.element;
                if (size2 == 4294967295L) {
                    size2 = dataInput.readLongLe();
                }
                compressedSize.element = size2;
                LongRef localHeaderOffset = this.localHeaderOffset;
                long offset = localHeaderOffset.element;
                if (offset == 4294967295L) {
                    offset = dataInput.readLongLe();
                }
                localHeaderOffset.element = offset;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // The IOExceptions above reach the caller unwrapped, with their original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from invoke without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
