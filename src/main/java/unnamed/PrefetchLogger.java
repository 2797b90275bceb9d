/*
 * Collects one prefetch log record in two builders, a LogEntry and its nested DetailsMessage, and
 * then sends it. Callers add extras with the append methods, an optional fallback with setFallback
 * and a status with setStatus, and finish with logPrefetch. That call folds the fallback and
 * extras into the builders and attaches the built details to the entry. Only when the logging flag
 * was on at construction does it wrap the entry in a LogRequest for the lazily obtained logger.
 */
package unnamed;

import java.util.Locale;

public final class PrefetchLogger {
    public final MessageBuilder2 entryBuilder;
    public final ProtoBuilder detailsBuilder;
    /**
     * These are comma-joined extra strings, where empty means nothing was collected. logPrefetch
     * copies them into the messages only when they are non-empty.
     */
    public String lExtras;
    public String pExtras;
    /**
     * An empty value means no fallback; otherwise logPrefetch appends it to lExtras together with
     * fallbackWidth and fallbackHeight.
     */
    public String fallbackValue;
    public int fallbackWidth;
    public int fallbackHeight;
    private final LazyProvider loggerProvider;
    private final boolean loggingEnabled;

    public PrefetchLogger(LazyProvider flags, LazyProvider loggerProvider) {
        this.loggerProvider = loggerProvider;
        this.entryBuilder = (MessageBuilder2) LogEntry.defaultInstance.createBuilder();
        this.detailsBuilder = DetailsMessage.defaultInstance.createBuilder();
        // The flag is read once here, so it stays fixed for this logger's lifetime. It gates both
        // setStatus and the final send in logPrefetch.
        loggingEnabled = ((ExperimentFlags2) flags.get()).isLoggingEnabled();
        this.pExtras = "";
        this.lExtras = "";
        this.fallbackValue = "";
    }

    /**
     * Joins entries with a comma and a space: starting empty, appending "a" and then "b" leaves
     * "a, b".
     */
    public final void appendLExtras(String str) {
        if (this.lExtras.isEmpty()) {
            this.lExtras = str;
        } else {
            this.lExtras += ", " + str;
        }
    }

    /**
     * Uses the same joining rule as appendLExtras, for the extras that end up on DetailsMessage
     * rather than on LogEntry.
     */
    public final void appendPExtras(String str) {
        if (this.pExtras.isEmpty()) {
            this.pExtras = str;
        } else {
            this.pExtras += ", " + str;
        }
    }

    /**
     * Reads the builders as they stand, so setStatus, setFallback and the append calls need to
     * happen before this runs.
     */
    public final void logPrefetch() {
        ProtoBuilder logPrefetchBuilder = this.detailsBuilder;
        int status = ProtoEnums.statusOf(((DetailsMessage) logPrefetchBuilder.instance).status);
        // Status 14 is never logged; every other status, unset included, is.
        if (status == 14) {
            return;
        }
        // The fallback is appended before lExtras is copied into the entry, so it is part of what
        // gets logged. For example, setFallback("x", 120, 90) adds "fallback[120,90]=x".
        if (!this.fallbackValue.isEmpty()) {
            appendLExtras(String.format(Locale.US, "fallback[%d,%d]=%s", Integer.valueOf(this.fallbackWidth), Integer.valueOf(this.fallbackHeight), this.fallbackValue));
        }
        if (!this.lExtras.isEmpty()) {
            MessageBuilder2 entryBuilderLocal = this.entryBuilder;
            String str = this.lExtras;
            entryBuilderLocal.copyOnWrite();
            LogEntry logEntry = (LogEntry) entryBuilderLocal.instance;
            // getClass() acts only as a null check here: it throws NullPointerException before the
            // field is written.
            str.getClass();
            logEntry.bitField |= 1073741824;
            logEntry.lExtras = str;
        }
        if (!this.pExtras.isEmpty()) {
            String str2 = this.pExtras;
            logPrefetchBuilder.copyOnWrite();
            DetailsMessage detailsMessage = (DetailsMessage) logPrefetchBuilder.instance;
            str2.getClass();
            detailsMessage.bitField |= 8192;
            detailsMessage.pExtras = str2;
        }
        // The details builder is built and attached to the entry on every call that gets past the
        // status check, even when no pExtras were set.
        MessageBuilder2 entryBuilderLocal2 = this.entryBuilder;
        entryBuilderLocal2.copyOnWrite();
        LogEntry logEntry2 = (LogEntry) entryBuilderLocal2.instance;
        DetailsMessage detailsMessage2 = (DetailsMessage) logPrefetchBuilder.build();
        detailsMessage2.getClass();
        logEntry2.details = detailsMessage2;
        logEntry2.bitField |= Integer.MIN_VALUE;

        Object[] args = new Object[9];
        args[0] = ((LogEntry) entryBuilderLocal2.instance).loadWidth;
        args[1] = ((LogEntry) entryBuilderLocal2.instance).loadHeight;
        args[2] = ((LogEntry) entryBuilderLocal2.instance).elapsedMs;
        args[3] = ((LogEntry) entryBuilderLocal2.instance).name;
        int temperature = ((LogEntry) entryBuilderLocal2.instance).temperature;
        args[4] = temperature == 0 ? "UNKNOWN" : temperature == 1 ? "TEMPERATURE_COLD" : temperature == 3 ? "TEMPERATURE_FROZEN_APP_UPDATE" : temperature == 4 ? "TEMPERATURE_FROZEN_FRESH_INSTALL_OR_DATA_CLEARED" : temperature == 5 ? "TEMPERATURE_WARM" : temperature == 6 ? "TEMPERATURE_HOT" : temperature == 0 ? "TEMPERATURE_UNKNOWN" : temperature == 2 ? "TEMPERATURE_COLD_UNKNOWN" : "ERROR TEMPERATURE";
        args[5] = Boolean.valueOf(((LogEntry) entryBuilderLocal2.instance).name.equals(((DetailsMessage) logPrefetchBuilder.instance).prefetchId));
        args[6] = ((DetailsMessage) logPrefetchBuilder.instance).prefetchId;
        args[7] = this.lExtras;
        args[8] = this.pExtras;
        String.format(Locale.US, "l[%d,%d,ms=%d]=%s, temp=%s, match=%b, p=%s, lExtras=%s, pExtras=%s", args);
        // When the flag is off, the entry is still assembled but never sent. When it is on, the
        // entry goes out in a LogRequest with kind 15, and the logger provider is resolved only at
        // this point.
        if (this.loggingEnabled) {
            LogRequestBuilder requestBuilder = (LogRequestBuilder) LogRequest.defaultInstance.createBuilder();
            requestBuilder.copyOnWrite();
            LogRequest logRequest = (LogRequest) requestBuilder.instance;
            LogEntry logEntry3 = (LogEntry) entryBuilderLocal2.build();
            logEntry3.getClass();
            logRequest.entry = logEntry3;
            logRequest.kind = 15;
            ((LoggerHolder) this.loggerProvider.get()).log((LogRequest) requestBuilder.build());
        }
    }

    public final void setFallback(String value, int width, int height) {
        this.fallbackValue = value;
        this.fallbackWidth = width;
        this.fallbackHeight = height;
    }

    /**
     * Nothing changes when logging is off or when the details message is locked; in either case
     * the earlier status stays.
     */
    public final void setStatus(int status) {
        if (!this.loggingEnabled) {
            return;
        }
        ProtoBuilder statusBuilder = this.detailsBuilder;
        if (!((DetailsMessage) statusBuilder.instance).locked) {
            statusBuilder.copyOnWrite();
            DetailsMessage.clearField((DetailsMessage) statusBuilder.instance);

            statusBuilder.copyOnWrite();
            DetailsMessage detailsMessage = (DetailsMessage) statusBuilder.instance;
            // The stored value is one less than the argument, so setStatus(15) stores 14.
            // clearField runs on the same builder just before this.
            detailsMessage.status = status + -1;
            detailsMessage.bitField |= 1048576;
        }
    }
}
