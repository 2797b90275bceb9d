package unnamed;

import com.google.protobuf.MessageLite;

/** A pipeline part that can be closed and that reports a summary of its state as a proto. */
public interface ManagedResource {
    MessageLite toSummaryProto();
}
