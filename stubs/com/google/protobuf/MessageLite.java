// Stand-in for protobuf-lite's com.google.protobuf.MessageLite.
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;

import unnamed.ProtoBytes;

/** A message that serialises itself; the other forms derive from toByteArray. */
public interface MessageLite {
    byte[] toByteArray();

    default ProtoBytes toByteString() {
        return ProtoBytes.wrap(toByteArray());
    }

    default void writeTo(OutputStream output) throws IOException {
        output.write(toByteArray());
    }
}
