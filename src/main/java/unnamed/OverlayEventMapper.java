package unnamed;

import java.util.function.Function;

/** Maps a controls overlay event; kind picks the case. */
public final class OverlayEventMapper implements Function {

    private final int kind;

    public OverlayEventMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object event) {
        switch (kind) {
            case 12:
            case 13:
                // A controls overlay primary (12) or secondary (13) event, as MultiFunction kind 14 gives it: shown nowhere.
                throw new UnsupportedOperationException("OverlayEventMapper kind " + kind + ": the mapping is shown nowhere");
            default:
                throw new IllegalStateException("OverlayEventMapper kind " + kind);
        }
    }
}
