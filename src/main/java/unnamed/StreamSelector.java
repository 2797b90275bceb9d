package unnamed;

/**
 * Picks one kind of player event out of a stream of them, and the part of it that its subscriber
 * reads; any other value gives null. The kind is chosen by the constructor int:
 * 15 the root video (RootVideoEvent.video), 16 a video format change, 17 a new player response,
 * 18 the screen mode (ScreenModeEvent.mode), 19 fullscreen changes as a screen mode (FULLSCREEN
 * when entered, DEFAULT when left).
 */
public class StreamSelector implements Mapper {
    public final int kind;

    public StreamSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object event) {
        switch (this.kind) {
            case 15:
                return event instanceof RootVideoEvent ? ((RootVideoEvent) event).video : null;
            case 16:
                return event instanceof VideoFormatEvent ? event : null;
            case 17:
                return event instanceof PlayerResponseEvent ? event : null;
            case 18:
                return event instanceof ScreenModeEvent ? ((ScreenModeEvent) event).mode : null;
            case 19:
                if (!(event instanceof FullscreenEvent)) {
                    return null;
                }
                return ((FullscreenEvent) event).visible ? StatsSession.FULLSCREEN : StatsSession.DEFAULT;
            default:
                return null;
        }
    }
}
