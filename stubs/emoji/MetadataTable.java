// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (a flatbuffer Table) under an invented name: the buffer
// it reads, where the table starts, and where and how long its vtable is.
package emoji;

public class MetadataTable {
    /** bb */
    public Object buffer;
    /** bb_pos */
    public int position;
    /** vtable_start */
    public int vtableStart;
    /** vtable_size */
    public short vtableSize;
}
