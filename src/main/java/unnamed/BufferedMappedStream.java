package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Groups a stream's values by the key keySelector gives each: when the source ends, one
 * GroupedStream per key, in the order the keys first came, each with its values in order. Inferred
 * from its use: the local media list groups its items by folder and then maps each group.
 */
public final class BufferedMappedStream extends ExtendedFlagValue {
    /** The values of one key. */
    public static final class GroupedStream extends ExtendedFlagValue {
        public final Object key;
        public final List<Object> values;

        GroupedStream(Object key, List<Object> values) {
            super(e -> {
                for (Object value : values) {
                    if (e.lH()) {
                        return;
                    }
                    e.onNext(value);
                }
                e.onComplete();
            });
            this.key = key;
            this.values = values;
        }

        public Object getKey() {
            return key;
        }
    }

    public final int bufferSize;

    public BufferedMappedStream(ExtendedFlagValue source, Object keySelector, int bufferSize) {
        super(e -> {
            Map<Object, List<Object>> groups = new LinkedHashMap<>();
            e.add(source.subscribe(new ReactiveSource.Sink() {
                @Override
                public void onNext(Object value) {
                    try {
                        Object key = ReactiveSource.call(keySelector, value);
                        groups.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
                    } catch (RuntimeException ex) {
                        e.onError(ex);
                    }
                }

                @Override
                public void onError(Throwable error) {
                    e.onError(error);
                }

                @Override
                public void onComplete() {
                    for (Map.Entry<Object, List<Object>> group : groups.entrySet()) {
                        e.onNext(new GroupedStream(group.getKey(), group.getValue()));
                    }
                    e.onComplete();
                }
            }));
        });
        this.bufferSize = ArgChecks.validate(bufferSize, "bufferSize");
    }
}
