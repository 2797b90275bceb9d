/*
 * Has two constructors that fill disjoint field sets. One sets the scheduler, playback tracker and
 * feature config; the other sets the metric writer, timer holder, executor and lazy value.
 * Whatever fields the chosen constructor skips stay null, and none of the fields are final.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class UploadScheduler {
    Scheduler scheduler;
    PlaybackTracker playbackTracker;
    FeatureConfig featureConfig;
    MetricWriter metricWriter;
    TimerHolder timerHolder;
    java.util.concurrent.Executor executor;
    LazyValue lazyValue;

    /**
     * On this path metricWriter, timerHolder, executor and lazyValue remain null.
     */
    public UploadScheduler(Scheduler scheduler, PlaybackTracker playbackTracker, FeatureConfig featureConfig) {
        this.scheduler = scheduler;
        this.playbackTracker = playbackTracker;
        this.featureConfig = featureConfig;
    }

    public UploadScheduler(MetricWriter metricWriter, TimerHolder timerHolder, java.util.concurrent.Executor executor, LazyValue lazyValue) {
        this.metricWriter = metricWriter;
        this.timerHolder = timerHolder;
        this.executor = executor;
        this.lazyValue = lazyValue;
    }
}
