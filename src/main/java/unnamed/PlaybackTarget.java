package unnamed;

/** A surface a player plays into, named for logs. */
public final class PlaybackTarget {
    public final String name;

    public PlaybackTarget(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "PlaybackTarget{" + name + "}";
    }
}
