package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stats of a frame stream: b the set-field bits, c the window stats, d the endpoint's stats, e the
 * processors' stats, f free permits, g queue depth, h the frames held.
 */
public final class StreamStatsProto extends atxh {
    public static final StreamStatsProto DEFAULT_INSTANCE;
    public int b;
    public TimestampStatsProto c;
    public Object d;
    public List e = Collections.emptyList();
    public int f;
    public int g;
    public List h = Collections.emptyList();

    static {
        StreamStatsProto instance = new StreamStatsProto();
        DEFAULT_INSTANCE = instance;
        atxh.registerDefaultInstance(StreamStatsProto.class, instance);
    }

    private StreamStatsProto() {
    }

    /** Gives e a list of its own before it is added to. */
    public void ensureEIsMutable() {
        if (!(e instanceof ArrayList)) {
            e = new ArrayList(e);
        }
    }

    /** Gives h a list of its own before it is added to. */
    public void ensureHIsMutable() {
        if (!(h instanceof ArrayList)) {
            h = new ArrayList(h);
        }
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"b", "c", "d", "e", "f", "g", "h"});
            case 3:
                return new StreamStatsProto();
            case 4:
                return new atwz(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
