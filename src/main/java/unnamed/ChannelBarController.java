package unnamed;

/** The channel bar controller the activity graph builds; keeps what it is built with. */
public class ChannelBarController {
    public final Object cont;
    public final Object channelBarStateProvider;
    public final Object deviceprof;
    public final Object actionDispatcher;
    public final Object videoexp;

    public ChannelBarController(Object cont, Object channelBarStateProvider, Object deviceprof, Object actionDispatcher, Object videoexp) {
        this.cont = cont;
        this.channelBarStateProvider = channelBarStateProvider;
        this.deviceprof = deviceprof;
        this.actionDispatcher = actionDispatcher;
        this.videoexp = videoexp;
    }
}
