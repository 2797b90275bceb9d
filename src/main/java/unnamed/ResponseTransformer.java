package unnamed;

import com.google.protobuf.MessageLite;

/** Turns a streamed response message into the message its handler takes. */
public interface ResponseTransformer {
    MessageLite transform(MessageLite message);
}
