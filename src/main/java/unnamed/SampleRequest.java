package unnamed;

/**
 * A request for a playback sample: the time it is for and the player's state then (1: neither
 * playing nor paused, 2: playing, 3: paused). Filled in as a builder; build gives a copy that
 * later changes to the builder do not reach.
 */
public final class SampleRequest {
    public SampleTime time;
    public int state;

    public final SampleRequest setTime(SampleTime time) {
        this.time = time;
        return this;
    }

    public final SampleRequest build() {
        SampleRequest request = new SampleRequest();
        request.time = time;
        request.state = state;
        return request;
    }
}
