package unnamed;

/** The alternative media source, used in place of the default one when the settings ask for it. */
public class AltMediaSource extends MediaSource {
    public AltMediaSource(Object config) {
        super(config);
    }
}
