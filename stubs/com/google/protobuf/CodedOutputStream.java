// Stand-in for protobuf-lite's com.google.protobuf.CodedOutputStream: the size of a field's tag.
package com.google.protobuf;

public final class CodedOutputStream {
    private CodedOutputStream() {
    }

    /** The bytes that the tag of fieldNumber takes as a varint, whatever its wire type. */
    public static int computeTagSize(int fieldNumber) {
        int size = 1;
        for (int tag = fieldNumber << 3; (tag & ~0x7F) != 0; tag >>>= 7) {
            size++;
        }
        return size;
    }
}
