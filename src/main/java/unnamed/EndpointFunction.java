package unnamed;

import j$.util.Optional;

import java.util.function.Function;

/** Reads from a frame endpoint the timestamp up to which it has consumed frames. */
public final class EndpointFunction implements Function {
    public EndpointFunction(int kind) {
    }

    @Override
    public Object apply(Object endpoint) {
        return ((FrameEndpoint) endpoint).getEndTimestamp();
    }
}
