package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/** Kind 14: gives the media engine host (target) the track that was picked. */
public final class SwitchConsumer2 implements Consumer {
    private final Object target;
    private final int kind;

    public SwitchConsumer2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        ((MediaEngineHost) target).attachTrack((com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack) value);
    }

    @Override
    public Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
