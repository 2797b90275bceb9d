package unnamed;

import java.util.AbstractMap;
import java.util.Map;

/**
 * Maps a value the way kind picks. Built with a function (kinds 4 and 8), it hands each value to
 * that function. Kind 1 gives a frame processor's summary proto. Kind 5 gives the visual element
 * type a command carries, which kind 8 hands on as the ve id. Kinds 14 to 16 take map entries
 * apart for collecting them into a new map: 14 copies the entry, 15 gives its key and 16 its value.
 */
public final class MapFunction implements Mapper, java.util.function.Function<Object, Object> {
    private final int kind;
    private final Object function;

    public MapFunction(int kind) {
        this(null, kind);
    }

    public MapFunction(Object function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (function != null) {
            return ReactiveSource.call(function, value);
        }
        switch (kind) {
            case 1:
                return ((FrameReceiver) value).toSummaryProto();
            case 5:
                return ((CommandMessage) value).visualElementType;
            case 8:
                if (value instanceof Integer) {
                    return value;
                }
                break;
            case 14:
                return new AbstractMap.SimpleImmutableEntry<>((Map.Entry<?, ?>) value);
            case 15:
                return ((Map.Entry<?, ?>) value).getKey();
            case 16:
                return ((Map.Entry<?, ?>) value).getValue();
            default:
                break;
        }
        throw new IllegalArgumentException("MapFunction kind " + kind + " is not written yet");
    }
}
