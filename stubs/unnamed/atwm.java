// Stand-in for the protobuf runtime's CodedOutputStream writing into a byte array, under the obfuscated name the app's files use.
package unnamed;

public final class atwm {
    private final byte[] buffer;
    private int position;

    private atwm(byte[] buffer) {
        this.buffer = buffer;
    }

    /** A stream that writes into buffer from its start (CodedOutputStream.newInstance). */
    public static atwm ad(byte[] buffer) {
        return new atwm(buffer);
    }

    /** Writes the tag of fieldNumber with wireType (writeTag). */
    public void A(int fieldNumber, int wireType) {
        C((fieldNumber << 3) | wireType);
    }

    /** Writes value as an unsigned varint (writeUInt32NoTag). */
    public void C(int value) {
        while ((value & ~0x7F) != 0) {
            write((byte) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        write((byte) value);
    }

    private void write(byte b) {
        if (position >= buffer.length) {
            throw new IllegalStateException("out of space: position " + position + ", limit " + buffer.length);
        }
        buffer[position++] = b;
    }
}
