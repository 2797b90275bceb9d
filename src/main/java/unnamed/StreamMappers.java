package unnamed;

import android.graphics.Rect;
import android.view.View;

import j$.util.Optional;

/** Maps values of the cinematic scrim's streams, the way kind picks. */
public final class StreamMappers implements Mapper {
    /** The default stream mapper: the identity (DownloadAsyncFunction op 7 reads it). */
    public static final StreamMapper DEFAULT = StreamMapper.IDENTITY;

    private final int kind;

    public StreamMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 6: {
                // An optional stream is followed; any other optional is emitted as it is.
                Optional optional = (Optional) value;
                if (optional.isPresent() && optional.get() instanceof bkys) {
                    return ((bkys) optional.get()).W(new StreamMappers(0));
                }
                return bkys.V(optional);
            }
            case 0:
                return Optional.ofNullable(value);
            case 7:
            case 8:
            case 13:
                // Lifecycle, split-screen and full-screen values read as flags.
                return Boolean.TRUE.equals(value);
            case 9:
                if (value instanceof VisibilityState) {
                    return value;
                }
                return Boolean.TRUE.equals(value) ? VisibilityState.ACTIVE_VISIBLE : VisibilityState.INACTIVE;
            case 10: {
                // A layout event gives the bounds of the view it is about.
                if (value instanceof View) {
                    View view = (View) value;
                    return new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
                }
                return value instanceof Rect ? value : new Rect();
            }
            case 12: {
                // The scrim state travels as the second value of the rect pair.
                Object state = value instanceof armq ? ((armq) value).b : value;
                return state instanceof VisibilityState ? state : VisibilityState.INACTIVE;
            }
            default:
                return value;
        }
    }
}
