package unnamed;

/** The permission helper2 the activity graph builds; keeps what it is built with. */
public class PermissionHelper2 {
    public final Object context;
    public final Object streamConfig;
    public final Object clock;
    public final Object playbackPolicyProvider;

    public PermissionHelper2(Object context, Object streamConfig, Object clock, Object playbackPolicyProvider) {
        this.context = context;
        this.streamConfig = streamConfig;
        this.clock = clock;
        this.playbackPolicyProvider = playbackPolicyProvider;
    }
}
