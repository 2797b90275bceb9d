package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

/** Writes a message to its store; the future is done once it is written. */
public interface WriteHandler {
    ListenableFuture write(MessageLite message);
}
