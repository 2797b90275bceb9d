package unnamed;

/** The default media source: the one used unless the settings ask for the alternative; it has no config. */
public class DefaultMediaSource extends MediaSource {
    public DefaultMediaSource() {
        super((Object) null);
    }
}
