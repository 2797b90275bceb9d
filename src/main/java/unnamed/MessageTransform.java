package unnamed;

import com.google.protobuf.MessageLite;

/** Turns one message into another, for the given key. */
public interface MessageTransform {
    MessageLite transform(MessageLite message, Object key);
}
