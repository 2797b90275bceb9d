package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A set of streams a camera can run at the same time. */
public final class StreamCombination {
    public final List<StreamSpec> streams = new ArrayList<>();

    public StreamCombination(short[] unused) {
    }

    public final void add(StreamSpec spec) {
        streams.add(spec);
    }

    @Override
    public String toString() {
        return streams.toString();
    }
}
