package unnamed;

import java.util.function.Function;

/** Maps a time bar's overlay source; kind picks the case. */
public final class ShortsSeekbarAction implements Function {

    private final int kind;

    public ShortsSeekbarAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 13:
                // The stream an overlay source gives (for the time bar's combined state): shown nowhere.
                throw new UnsupportedOperationException("ShortsSeekbarAction kind 13: the mapping is shown nowhere");
            default:
                throw new IllegalStateException("ShortsSeekbarAction kind " + kind);
        }
    }
}
