package unnamed;

import j$.util.Optional;

import java.io.IOException;
import java.io.InputStream;

/** Reads a message from its byte form. */
public interface ProtoParser {
    ProtoLists parseFrom(byte[] data);

    /** Reads the whole stream as one message; registry names the files it may refer to. */
    default ParseResult parse(InputStream in, TrackFileRegistry registry) throws IOException {
        return new ParseResult(Optional.empty(), parseFrom(in.readAllBytes()));
    }
}
