package unnamed;

/**
 * Schedules the data downloader's periodic tasks (TaskCallable input kind 18): an optional task
 * scheduler (a SchedulerOptional of an ActionSender) and the network policies of the tasks.
 */
public class DownloadScheduler {
    /** The task scheduler, a SchedulerOptional that is empty when the app provides none. */
    public Object taskScheduler = SchedulerOptional.empty();
    /** The tasks' network policies (a DownloadNetworkPolicy). */
    public Object networkPolicy;

    /** The extras a task is scheduled with: the one bundle of every task's state, with that task's name. */
    public static TaskBundle taskExtras(TaskBundle bundle, String taskName) {
        return bundle.forTask(taskName);
    }

    // The form the app graph builds (SwitchProvider case 134); null when built otherwise.
    public ChannelRegistry channelRegistry;
    public DownloadValidator downloadValidator;
    public PreferenceGroup preferenceGroup;
    public RatingAggregator ratingAggregator;

    public DownloadScheduler() {
    }

    public DownloadScheduler(ChannelRegistry channelRegistry, DownloadValidator downloadValidator, PreferenceGroup preferenceGroup,
            RatingAggregator ratingAggregator) {
        this.channelRegistry = channelRegistry;
        this.downloadValidator = downloadValidator;
        this.preferenceGroup = preferenceGroup;
        this.ratingAggregator = ratingAggregator;
    }
}
