package unnamed;

import java.util.function.Consumer;

/** Makes a stream hand each of its subscriptions to a sink (such as a disposables group) as it starts. */
public final class TrackingTransformer implements Mapper {
    private final Consumer sink;

    public TrackingTransformer(Consumer sink) {
        this.sink = sink;
    }

    @Override
    public Object apply(Object stream) {
        return ((EventStream) stream).doOnSubscribe(sink);
    }
}
