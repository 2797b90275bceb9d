package unnamed;

/** The environment the job coordinator (ComponentSwitchProvider binding 120) routes its jobs in, kept as it is built. */
public final class RouterEnv {
    public final ProcessRouter processRouter;
    public final FutureStore futureStore;
    public final PlayerSink playerSink;
    public final ConfigFlags configFlags;

    public RouterEnv(ProcessRouter processRouter, FutureStore futureStore, PlayerSink playerSink, ConfigFlags configFlags) {
        this.processRouter = processRouter;
        this.futureStore = futureStore;
        this.playerSink = playerSink;
        this.configFlags = configFlags;
    }
}
