package unnamed;

/** A request for a stream, handed to a StreamRequestTask. */
public final class StreamRequest {
}
