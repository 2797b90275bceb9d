package unnamed;

/** The channel source the activity graph builds; keeps what it is built with. */
public class ChannelSource {
    public final Object supportAccountManagerFactory;
    public final Object appState;

    public ChannelSource(Object supportAccountManagerFactory, Object appState) {
        this.supportAccountManagerFactory = supportAccountManagerFactory;
        this.appState = appState;
    }
}
