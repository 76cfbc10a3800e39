// Stand-in for androidx.compose.ui.text.input.OffsetMapping under an invented name.
package textinput;

public interface OffsetMap {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    /** OffsetMapping.Identity */
    OffsetMap IDENTITY = new OffsetMap() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };
}
