package unnamed;

import java.util.function.Consumer;

/**
 * MediaCompositor's consumers under the name its file gives them: each kind does what
 * DispatchingConsumer4's kind of the same number does (8 and 9 set up and fill a composition
 * visitor, 10 hands a track's event to a visitor, 13 tells a frame callback the playback state,
 * 14 fills a visitor from a validated snapshot).
 */
public final class CompositorConsumer implements Consumer {
    private final Object target;
    private final int kind;

    public CompositorConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        new DispatchingConsumer4(target, kind).accept(value);
    }
}
