package unnamed;

import j$.util.Optional;

import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the expected ad start, tells observers when an ad starts and reports late starts. */
public abstract class AdStartTracker {
    public Optional expectedStart = Optional.empty();
    public final AdLogger adLogger;
    public final CopyOnWriteArrayList observers = new CopyOnWriteArrayList();
    public final AdConfig adConfig;
    public final LazyProvider loggerProvider;

    protected AdStartTracker(AdLogger adLogger, AdConfig adConfig, LazyProvider loggerProvider) {
        this.adLogger = adLogger;
        this.adConfig = adConfig;
        this.loggerProvider = loggerProvider;
    }

    /** Reports that the ad started delayMs after the update expected it. */
    public abstract void reportDelay(AdStartUpdate update, long delayMs);
}
