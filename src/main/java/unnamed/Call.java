package unnamed;

/** A local subscription's load, told when loading completed (MultiCaseFunction kinds 14 and 15). */
public interface Call {
    /** The log the load's updater writes its ignored failures to. */
    Logger logger = new Logger(aryk.m("com/google/apps/tiktok/dataservice/local/LocalSubscriptionMixinUpdater"));

    void onLoadComplete(BufRefCounterSink sink);

    /** Starts log statements at a level. */
    final class Logger {
        private final aryk logger;

        Logger(aryk logger) {
            this.logger = logger;
        }

        public aryi severe() {
            return logger.c();
        }
    }
}
