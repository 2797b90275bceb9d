package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import j$.time.Duration;

import java.util.function.Function;

/**
 * Maps the gallery's picked media, the way kind picks: kind 0 a selection limit to its
 * milliseconds, kind 15 a picked item to its file, kind 13 a file to the id logged for it.
 */
public final class MediaItemMappers implements Function<Object, Object> {
    private final int kind;

    public MediaItemMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0:
                // NextButtonClickListener compares the result with the selection count in
                // 100 ms steps, as it compares maxDuration, so the limit is a duration in ms.
                return Integer.valueOf((int) ((Duration) value).toMillis());
            case 15:
                // MultiSelectViewModel's picked items are the files (its e(index) reads them so).
                return (DeviceLocalFile) value;
            case 13:
                // The logged id of a picked file is its content uri.
                return String.valueOf(((DeviceLocalFile) value).getUri());
            default:
                throw new UnsupportedOperationException("MediaItemMappers kind " + kind + " is used nowhere in the tree");
        }
    }
}
