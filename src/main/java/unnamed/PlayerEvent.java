package unnamed;

/**
 * An event of the player: a name (such as "player.exception"), the media time it happened at and
 * an optional detail; events read off a live stream carry a payload instead.
 */
public class PlayerEvent extends Event {
    public final String name;
    public final long time;
    public final String detail;

    public PlayerEvent() {
        this(null, 0L, null);
    }

    public Payload payload;

    public PlayerEvent(String name, long time) {
        this(name, time, null);
    }

    public PlayerEvent(String name, long time, String detail) {
        this.name = name;
        this.time = time;
        this.detail = detail;
    }

    public Object payload() {
        return (Object) payload;
    }
}
