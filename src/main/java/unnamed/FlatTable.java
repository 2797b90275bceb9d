package unnamed;

import java.nio.ByteBuffer;

/** A table in a flat buffer: where it starts in its buffer, and its vtable of field offsets. */
public class FlatTable {
    protected int position;
    protected ByteBuffer buffer;
    private int vtableStart;
    private int vtableSize;

    public FlatTable() {
    }

    /** Points this table at the one starting at position in buffer (little-endian). */
    public void init(int position, ByteBuffer buffer) {
        this.position = position;
        this.buffer = buffer;
        vtableStart = position - buffer.getInt(position);
        vtableSize = buffer.getShort(vtableStart);
    }

    /** The offset of the field at vtableOffset from the table start; 0 when the field is absent. */
    protected int offset(int vtableOffset) {
        return vtableOffset < vtableSize ? buffer.getShort(vtableStart + vtableOffset) : 0;
    }
}
