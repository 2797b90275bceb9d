package unnamed;

/**
 * The transfer builder the graph builds (SwitchingProvider2 case 146) and then fills with five stages before it builds
 * the transfer pipeline (case 101). It keeps what the graph gives it; the offline controller and task listener come
 * as providers and are not resolved here.
 */
final class TransferBuilder {
    final bjvl offlineControllerProvider;
    final Provider2 taskListenerProvider;
    final ClientConfig clientConfig;
    final CacheDirectory cacheDirectory;
    final EventLogger eventLogger;
    final ComposedProvider transferSource;
    final TransferHealth health;
    final ChannelSource channelSource;

    RetryStage retryStage;
    ValidateStage validateStage;
    WriteStage writeStage;
    FetchStage fetchStage;
    CommitStage commitStage;

    TransferBuilder(bjvl offlineControllerProvider, Provider2 taskListenerProvider, ClientConfig clientConfig,
            CacheDirectory cacheDirectory, EventLogger eventLogger, ComposedProvider transferSource,
            TransferHealth health, ChannelSource channelSource) {
        this.offlineControllerProvider = offlineControllerProvider;
        this.taskListenerProvider = taskListenerProvider;
        this.clientConfig = clientConfig;
        this.cacheDirectory = cacheDirectory;
        this.eventLogger = eventLogger;
        this.transferSource = transferSource;
        this.health = health;
        this.channelSource = channelSource;
    }

    /** The pipeline of the stages set so far, taken as they are now; a stage set later does not reach it. */
    TransferPipeline build() {
        return new StagedPipeline(this, retryStage, validateStage, writeStage, fetchStage, commitStage);
    }

    /** A transfer pipeline: the builder it came from and the five stages, in the order they run. */
    static final class StagedPipeline implements TransferPipeline {
        final TransferBuilder builder;
        final RetryStage retryStage;
        final ValidateStage validateStage;
        final WriteStage writeStage;
        final FetchStage fetchStage;
        final CommitStage commitStage;

        StagedPipeline(TransferBuilder builder, RetryStage retryStage, ValidateStage validateStage,
                WriteStage writeStage, FetchStage fetchStage, CommitStage commitStage) {
            this.builder = builder;
            this.retryStage = retryStage;
            this.validateStage = validateStage;
            this.writeStage = writeStage;
            this.fetchStage = fetchStage;
            this.commitStage = commitStage;
        }
    }
}
