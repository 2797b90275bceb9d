package unnamed;

import j$.util.Optional;

/** Where a frame stream delivers: bound to the stream, it reports its stats and how far it has read. */
public interface FrameEndpoint {
    void bind(ProcessorBase stream);

    EndpointStatsProto toProto();

    /** Takes a frame from the stream, a flush frame included. */
    void deliver(VideoFrame frame);

    /** The timestamp up to which the endpoint has consumed frames, once it has any. */
    Optional getEndTimestamp();
}
