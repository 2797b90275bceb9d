package unnamed;

import com.google.protobuf.MessageLite;

/** A generated message of the MethodKind form. */
public interface MessageContract extends MessageLite {
}
