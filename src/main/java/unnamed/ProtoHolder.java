package unnamed;

import com.google.protobuf.MessageLite;

/** Logging data attached to a view as a tag: a proto and its type, updated in place when attached again. */
public final class ProtoHolder {
    public MessageLite proto;
    public ProtoType type;

    public ProtoHolder(MessageLite proto, ProtoType type) {
        this.proto = proto;
        this.type = type;
    }

    public void update(MessageLite proto, ProtoType type) {
        this.proto = proto;
        this.type = type;
    }
}
