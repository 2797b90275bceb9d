// Stand-in for protobuf's com.google.protobuf.contrib.android.ProtoParsers.ParcelableProto (named by its binary name, as the files import it).
package com.google.protobuf.contrib.android;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import java.io.IOException;

import unnamed.Checks;

/** A message carried as its encoded bytes, parsed again on the receiving side. */
public final class ProtoParsers$ParcelableProto {
    private final byte[] bytes;

    public ProtoParsers$ParcelableProto(MessageLite message) {
        this.bytes = message.toByteArray();
    }

    /** Parses the carried bytes as a message of defaultInstance's type, reading extensions known to registry. */
    public MessageLite a(MessageLite defaultInstance, ExtensionRegistryLite registry) throws IOException {
        return Checks.parseFrom(bytes, defaultInstance, registry);
    }
}
