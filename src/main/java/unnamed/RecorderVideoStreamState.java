package unnamed;

import j$.util.Optional;

/** The recorder's video stream: the frame queue subscribed to it, if any. */
public class RecorderVideoStreamState {
    public Optional subscribedQueue = Optional.empty();
}
