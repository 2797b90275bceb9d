// Stand-in for protobuf-lite's com.google.protobuf.CodedOutputStream writing into a byte array, and the size of a field's tag.
package com.google.protobuf;

public final class CodedOutputStream {
    private final byte[] buffer;
    private int position;

    private CodedOutputStream(byte[] buffer) {
        this.buffer = buffer;
    }

    /** A stream that writes into buffer from its start. */
    public static CodedOutputStream newInstance(byte[] buffer) {
        return new CodedOutputStream(buffer);
    }

    /** The bytes that the tag of fieldNumber takes as a varint, whatever its wire type. */
    public static int computeTagSize(int fieldNumber) {
        int size = 1;
        for (int tag = fieldNumber << 3; (tag & ~0x7F) != 0; tag >>>= 7) {
            size++;
        }
        return size;
    }

    /** Writes the tag of fieldNumber with wireType. */
    public void writeTag(int fieldNumber, int wireType) {
        writeUInt32NoTag((fieldNumber << 3) | wireType);
    }

    /** Writes value as an unsigned varint. */
    public void writeUInt32NoTag(int value) {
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
