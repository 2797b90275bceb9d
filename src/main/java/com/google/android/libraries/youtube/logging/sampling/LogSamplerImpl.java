package com.google.android.libraries.youtube.logging.sampling;

import unnamed.ConfigHolder;
import unnamed.LoggerHolder;

/**
 * Decides which log events are kept, after the sampling config the server sends. The config is
 * installed process-wide; b counts the installs, so a reader can tell a newer config.
 */
public final class LogSamplerImpl {
    /** How many sampling configs were installed so far. */
    public static volatile int b;
    private static volatile byte[] config = new byte[0];

    public final ConfigHolder configHolder;
    public final LoggerHolder loggerHolder;
    /** Set once a config was installed for this sampler. */
    public boolean configured;

    public LogSamplerImpl(ConfigHolder configHolder, LoggerHolder loggerHolder) {
        this.configHolder = configHolder;
        this.loggerHolder = loggerHolder;
    }

    /** Installs the serialized sampling config. */
    public static synchronized void configureLogSampler(byte[] serializedConfig) {
        config = serializedConfig.clone();
        b++;
    }
}
