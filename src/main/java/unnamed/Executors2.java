package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * The executors of a feature and the context they serve; t() tells the theme that context is in.
 */
public class Executors2 {
    /** Runs tasks on the main thread. */
    public static final Executor mainExecutor = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    /** Runs tasks off the main thread: one shared pool of daemon threads unless the owner sets another. */
    public Executor backgroundExecutor = BACKGROUND;

    private static final Executor BACKGROUND = java.util.concurrent.Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "background");
        thread.setDaemon(true);
        return thread;
    });

    public final bmfg executorsSource;
    public final bmfg contextProvider;
    public final bmfg schedulerProvider;

    public Executors2(bmfg executorsSource, bmfg contextProvider, bmfg schedulerProvider, byte[] unusedA, char[] unusedB) {
        this.executorsSource = executorsSource;
        this.contextProvider = contextProvider;
        this.schedulerProvider = schedulerProvider;
    }

    /** The container provider and dispatcher of the form BindingFactory case 467 builds; null in the other forms. */
    public Provider2 containerProvider;
    public Dispatcher2 dispatcher;

    /**
     * The form BindingFactory case 467 builds: the executors source comes as a provider, with the container provider
     * and the dispatcher; no context is given, so t() reads the light theme.
     */
    public Executors2(Provider2 containerProvider, Provider2 executorsSourceProvider, Dispatcher2 dispatcher) {
        this(executorsSourceProvider == null ? null : executorsSourceProvider::get, null, null, null, null);
        this.containerProvider = containerProvider;
        this.dispatcher = dispatcher;
    }

    /** Built with no inputs; t() then reads the light theme. */
    public Executors2(int[] unused) {
        this(null, null, null, null, null);
    }

    /** DARK when the context is in night mode, else LIGHT. */
    public final Theme t() {
        if (contextProvider == null) {
            return Theme.LIGHT;
        }
        Context context = (Context) contextProvider.lQ();
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES ? Theme.DARK : Theme.LIGHT;
    }
}
