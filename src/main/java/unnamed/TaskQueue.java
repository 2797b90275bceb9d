package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Runs queued tasks one pass at a time on its executor: enqueue adds the tasks of each group to
 * pending and starts a drain (DispatchRunnable op 5) unless one is already draining.
 */
public final class TaskQueue {
    public List pending = new ArrayList();
    public boolean draining;
    private final Executor executor;
    private final ErrorReporter reporter;

    /** Drains on the thread that enqueues. */
    public TaskQueue() {
        this(Runnable::run, null);
    }

    public TaskQueue(Executor executor, ErrorReporter reporter) {
        this.executor = executor;
        this.reporter = reporter;
    }

    public void enqueue(TaskGroup... groups) {
        boolean start;
        synchronized (this) {
            for (TaskGroup group : groups) {
                addAll(group.tasks);
                addAll(group.playerTasks);
            }
            start = !draining && !pending.isEmpty();
            if (start) {
                draining = true;
            }
        }
        if (start) {
            executor.execute(new DispatchRunnable(this, 5));
        }
    }

    private void addAll(List<Object[]> tasks) {
        for (Object[] entry : tasks) {
            Runnable task = (Runnable) entry[1];
            pending.add(reporter == null ? task : (Runnable) () -> {
                try {
                    task.run();
                } catch (RuntimeException e) {
                    reporter.accept(e);
                }
            });
        }
    }

    /** The scheduler of the app graph's queue (SwitchProvider case 22); null in the other forms. */
    public Scheduler scheduler;

    /**
     * The app graph's queue, over a scheduler: how a scheduler runs a drain is not shown (Scheduler has no way to run a
     * task), so a drain throws.
     */
    public TaskQueue(Scheduler scheduler) {
        this(task -> {
            throw new UnsupportedOperationException("the first commit shows not how the queue's scheduler runs a drain");
        }, null);
        this.scheduler = scheduler;
    }

    // The offline graph's queues (SwitchingProvider2 cases 106 and 113); null in the other forms. How they run a drain is
    // not shown (they are given no executor), so a drain throws, as for the scheduler form.
    public EventStream streamEvents;
    public SettingsStore settingsStore;
    public ComposedProvider requestSource;
    public ManifestStore manifestStore;
    public CacheDirectory cacheDirectory;
    public StreamMerger stateHolder;

    /** The queue over the stream events, its settings and the request source (SwitchingProvider2 case 106). */
    public TaskQueue(EventStream streamEvents, SettingsStore settingsStore, ComposedProvider requestSource) {
        this(task -> {
            throw new UnsupportedOperationException("the first commit shows not how the stream queue runs a drain");
        }, null);
        this.streamEvents = streamEvents;
        this.settingsStore = settingsStore;
        this.requestSource = requestSource;
    }

    /** The queue over the manifest store, cache directory and state holder (SwitchingProvider2 case 113). */
    public TaskQueue(ManifestStore manifestStore, CacheDirectory cacheDirectory, StreamMerger stateHolder) {
        this(task -> {
            throw new UnsupportedOperationException("the first commit shows not how the manifest queue runs a drain");
        }, null);
        this.manifestStore = manifestStore;
        this.cacheDirectory = cacheDirectory;
        this.stateHolder = stateHolder;
    }
}
