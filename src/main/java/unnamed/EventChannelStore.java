package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The channel store ComponentSwitchProvider builds for binding 61, kept with the parts it is built
 * from. ComponentImpl reads binding 61 as the editor's project controller (getProjectController),
 * whose streams, state and logger its member injection sets.
 */
public final class EventChannelStore extends ProjectController implements ChannelStore {
    public final EventBus eventBus;
    public final Context context;
    public final StreamProvider streamProvider;
    public final ScheduledExecutorService scheduledExecutor;
    public final String channelId;
    public final ListenableFuture channelFuture;
    public final LazyHolder channelDependency;
    public final Executor executor;
    public final StateHolder stateHolder;
    public final LazyHolder accountDependency;

    public EventChannelStore(EventBus eventBus, Context context, StreamProvider streamProvider,
            ScheduledExecutorService scheduledExecutor, String channelId, ListenableFuture channelFuture,
            LazyHolder channelDependency, Executor executor, StateHolder stateHolder, LazyHolder accountDependency) {
        this.eventBus = eventBus;
        this.context = context;
        this.streamProvider = streamProvider;
        this.scheduledExecutor = scheduledExecutor;
        this.channelId = channelId;
        this.channelFuture = channelFuture;
        this.channelDependency = channelDependency;
        this.executor = executor;
        this.stateHolder = stateHolder;
        this.accountDependency = accountDependency;
    }
}
