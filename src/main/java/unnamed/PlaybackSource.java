package unnamed;

public abstract class PlaybackSource {
    public Object stream;

    public abstract boolean getBoolean(String a0, boolean a1);
}
