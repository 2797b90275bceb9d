package unnamed;

import android.app.Activity;
import android.content.Context;
import java.io.File;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.BiFunction;

public class SingleComponent {
    private final Set<AdOverlayRegistrar> listeners = new CopyOnWriteArraySet<>();

    private Object views;

    public SingleComponent() {
    }

    public Object flagValue;

    public Object observable;

    public Object stream;

    public Activity target;

    public Object value;

    public SingleComponent(Object a0, short[] a1) {
    }

    /** The empty form the graph builds (case 487): no parts; the typed nulls only pick the form. */
    public SingleComponent(byte[] unused0, int[] unused1) {
    }

    /** What the graph's marker-only forms are built over (BindingFactory cases 724, 905), or null. */
    public Object source;
    /** The client config the graph's form of case 905 is built with, or null. */
    public ClientConfig clientConfig;

    /** The graph's form over one source (BindingFactory case 724, over the context); the byte[] only picks this form and is always null. */
    public SingleComponent(Object source, byte[] unused) {
        this.source = source;
    }

    /** The graph's form over the action dispatcher provider and the client config (BindingFactory case 905). */
    public SingleComponent(Provider2 source, ClientConfig clientConfig) {
        this.source = source;
        this.clientConfig = clientConfig;
    }

    /** The app container's forms over one lazy source (BindingRegistry.createYoutubeProdContainer); the arrays only pick them. */
    public SingleComponent(LazyProvider source, byte[] unused0, short[] unused1) {
        this.source = source;
    }

    public SingleComponent(LazyProvider source, int[] unused) {
        this.source = source;
    }

    /** The graph's form with no inputs (SwitchProvider3 cases 1086 to 1088); the three arrays only pick this form and are always null. */
    public SingleComponent(byte[] unused0, byte[] unused1, short[] unused2) {
    }

    /** The graph's form with no inputs (BindingFactory case 1017); the three arrays only pick this form and are always null. */
    public SingleComponent(byte[] unused1, char[] unused2, char[] unused3) {
    }

    public SingleComponent(Object views) {
        this.views = views;
    }

    public void addListener(AdOverlayRegistrar a0) {
        listeners.add(a0);
    }

    /** Hands each value of a0, with the latest views, to binder a1; passes the values on. */
    public bkys bindStream(Object a0, CinematicViewBinder a1) {
        BiFunction<Object, Object, Object> binding = (views, value) -> {
            a1.bind((CinematicViews) views, value);
            return value;
        };
        return bkys.k(views, a0, binding);
    }

    /** The directory named a2 of item a1 in the app's files, made if missing. */
    public static File resolveDirectory(Context a0, String a1, String a2) {
        File dir = new File(new File(a0.getFilesDir(), a1), a2);
        dir.mkdirs();
        return dir;
    }

    public volatile LivePlayerState livePlayerState = LivePlayerState.LIVE_PLAYER_STATE_UNKNOWN;

    /** Records the live state of the playing video; listeners read it from livePlayerState. */
    public void setLivePlayerState(LivePlayerState state) {
        this.livePlayerState = state;
    }

    // Built by the graph with these arguments.
    public EntryPointPresenter entryPointPresenter;
    public QueueAdapter queueAdapter;
    public SettingsStore settingsStore;
    public Dispatcher2 dispatcher;
    public Lazy modeState;
    public Lazy entryPoint;

    public SingleComponent(EntryPointPresenter entryPointPresenter, QueueAdapter queueAdapter, SettingsStore settingsStore, Dispatcher2 dispatcher, Lazy modeState, Lazy entryPoint) {
        this.entryPointPresenter = entryPointPresenter;
        this.queueAdapter = queueAdapter;
        this.settingsStore = settingsStore;
        this.dispatcher = dispatcher;
        this.modeState = modeState;
        this.entryPoint = entryPoint;
    }

    public android.app.Activity activity;
    public MenuFactory menuFactory;
    public RegistryHolder menuRegistry;

    public SingleComponent(android.app.Activity activity, MenuFactory menuFactory, RegistryHolder menuRegistry) {
        this.activity = activity;
        this.menuFactory = menuFactory;
        this.menuRegistry = menuRegistry;
    }

    public WorkScheduler workScheduler;
    public AppComponent appComponent;
    public AudioStateSource audioStateSource;
    public ExperimentFlags experimentFlags;

    public SingleComponent(WorkScheduler workScheduler, AppComponent appComponent, AudioStateSource audioStateSource, ExperimentFlags experimentFlags) {
        this.workScheduler = workScheduler;
        this.appComponent = appComponent;
        this.audioStateSource = audioStateSource;
        this.experimentFlags = experimentFlags;
    }

    public TimelineSource timelineSource;
    public PlayerStateSource playerStateSource;
    public SingleComponent interactionComponent;

    public SingleComponent(TimelineSource timelineSource, PlayerStateSource playerStateSource, SingleComponent interactionComponent) {
        this.timelineSource = timelineSource;
        this.playerStateSource = playerStateSource;
        this.interactionComponent = interactionComponent;
    }

    public android.app.Activity activity2;
    public MediaInfoModel mediaInfoModel;
    public TimelineSource timelineSource2;

    public SingleComponent(android.app.Activity activity2, MediaInfoModel mediaInfoModel, TimelineSource timelineSource2) {
        this.activity2 = activity2;
        this.mediaInfoModel = mediaInfoModel;
        this.timelineSource2 = timelineSource2;
    }

    public ChannelLoader channelLoader;
    public ChannelUpdater channelUpdater;
    public Provider2 playbackHandlerSelector;
    public SettingsStore settingsStore2;
    public VideoExperimentFlags dataModelBinderProvider;

    public SingleComponent(ChannelLoader channelLoader, ChannelUpdater channelUpdater, Provider2 playbackHandlerSelector, SettingsStore settingsStore2, VideoExperimentFlags dataModelBinderProvider) {
        this.channelLoader = channelLoader;
        this.channelUpdater = channelUpdater;
        this.playbackHandlerSelector = playbackHandlerSelector;
        this.settingsStore2 = settingsStore2;
        this.dataModelBinderProvider = dataModelBinderProvider;
    }
}
