/*
 * Produces attestations and schedules their renewal. attest checks connectivity, builds either a
 * challenge or an expiring request depending on two flags, gathers account signals with their
 * serialized form, and calls the attestation service. It chains ChallengeStepFunction steps 2 and
 * 3 onto the success or failure of that call. scheduleRefresh cancels the pending refresh and
 * schedules a new task, chained to step 4 or 5. Dependencies are held as bmfg fields and lQ is
 * called on them at each use. The volatile state, token, timestamp and refresh future are shared
 * with the step functions.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class RealTimeAttestationManager {
    public final AttestationClient attestationClient;
    public final bmfg errorProvider;
    public final bmfg loggerProvider;
    public final bmfg retryProvider;
    public final bmfg tokenProvider;
    private final bmfg attestationProvider;
    private final bmfg challengeProvider;
    final bmfg clockProvider;
    private final bmfg connectivityProvider;
    private final bmfg deviceSignalsProvider;
    private final bmfg experimentsProvider;
    private final bmfg flagsProvider;
    public final asmz scheduler;
    private final bmfg serializerProvider;
    /**
     * These fields are volatile because they are read and written from the scheduler and from
     * callbacks of the future chain, not only from attest.
     */
    public volatile String attestationToken;
    public volatile long lastAttestedAt;
    public volatile int state;
    volatile Future refreshFuture;

    public RealTimeAttestationManager(bmfg attestationProvider, bmfg deviceSignalsProvider, bmfg serializerProvider, asmz scheduler, bmfg connectivityProvider, bmfg tokenProvider, bmfg loggerProvider, bmfg clockProvider, bmfg errorProvider, bmfg flagsProvider, bmfg experimentsProvider, bmfg attestationClientFactory, bmfg challengeProvider, bmfg retryProvider)
    {
        this.state = 2;
        this.attestationToken = "";
        // Starting from asms.a_2 gives the first scheduleRefresh a future to cancel instead of
        // null.
        this.refreshFuture = asms.a_2;
        this.attestationProvider = attestationProvider;
        this.deviceSignalsProvider = deviceSignalsProvider;
        this.serializerProvider = serializerProvider;
        this.scheduler = scheduler;
        this.connectivityProvider = connectivityProvider;
        this.tokenProvider = tokenProvider;
        this.loggerProvider = loggerProvider;
        this.clockProvider = clockProvider;
        this.errorProvider = errorProvider;
        this.flagsProvider = flagsProvider;
        this.experimentsProvider = experimentsProvider;
        // The client is built once from the factory's config; the factory is not kept.
        this.attestationClient = new AttestationClient((AttestationClientConfig) attestationClientFactory.lQ());
        this.challengeProvider = challengeProvider;
        this.retryProvider = retryProvider;
    }

    public final void logEvent(int eventCode) {
        LanguageUtils.logEvent(eventCode, (EventLogger) this.loggerProvider.lQ());
    }

    /**
     * Being synchronized serializes only the setup of each call, not the completion of the future
     * it returns.
     */
    public final synchronized ListenableFuture attest() {
        // When the device is offline and offline attestation is not allowed, state becomes 4 and a
        // failed future is returned without calling the service.
        if (!((ConnectivityMonitor) this.connectivityProvider.lQ()).isConnected() && !allowsOfflineAttestation()) {
            this.state = 4;
            return asbm.aO(new Exception("The device is offline"));
        }

        bmfg deviceSignalsProvider = this.deviceSignalsProvider;
        AccountSignals signals = ((AccountSignalsProvider) deviceSignalsProvider.lQ()).current();

        FlagSet flags = (FlagSet) this.experimentsProvider.lQ();
        int mask = FlagIds.initMarker;
        AttestationChallenge challenge = null;

        // A challenge is built only when flags 1073828826 and 1073815452 are both enabled.
        // Otherwise a request is built, so exactly one of challenge and request is non-null.
        if (flags.isEnabled(1073828826) &&
                ((FlagSet) this.experimentsProvider.lQ()).isEnabled(1073815452)) {

            bmfg challengeProvider = this.challengeProvider;

            ChallengeBuilder builder = AttestationChallenge.newBuilder(120000L);
            FlagOverrides overrides = (FlagOverrides) challengeProvider.lQ();
            builder.source = new OverrideSupplier(overrides, 5);

            ChallengeListener noop = new ChallengeListener(9);
            builder.setListener(noop);

            challenge = builder.build();
        }

        AttestationRequest request = null;
        if (challenge == null) {
            atwz rb = AttestationRequest.defaultInstance.createBuilder();

            // The expiry is 120 seconds past the clock's current instant.
            atzo expiry = atnq.b(((Clock2) this.clockProvider.lQ()).a().plusSeconds(120L));
            rb.copyOnWrite();
            AttestationRequest r = (AttestationRequest) rb.instance;
            expiry.getClass();
            r.expiry = expiry;
            // Presence bit 2 marks expiry as set and bit 1 marks enabled, each written after
            // copyOnWrite.
            r.presenceBits |= 2;

            rb.copyOnWrite();
            r = (AttestationRequest) rb.instance;
            r.presenceBits |= 1;
            r.enabled = true;
            request = (AttestationRequest) rb.build();
        }

        AttestationService factory = (AttestationService) this.attestationProvider.lQ();

        AccountSignals signalsNow = ((AccountSignalsProvider) deviceSignalsProvider.lQ()).current();
        // The token serializes the signals read earlier, while the parameters carry signalsNow,
        // which is read again. The two can differ if the signals change in between.
        String token = ((AccountSignalsSerializer) this.serializerProvider.lQ()).serialize(signals);

        boolean signalLikely = signals.hasSignal();
        boolean hasRequest = (challenge != null);

        SettingsStore settings = factory.settings;
        // This is empty on the challenge path.
        Optional opt = Optional.ofNullable(request);

        AttestationParams attestationParams =
                new AttestationParams(settings, signalsNow, token, signalLikely, opt, hasRequest);

        attestationParams.engagementType = EngagementType.ENGAGEMENT_TYPE_UNBOUND;

        ListenableFuture attestationCall =
                ((AttestationService) this.attestationProvider.lQ()).attest(attestationParams, this.scheduler, challenge);

        // Step 2 handles success and step 3 handles any Throwable, both run through aslo.INSTANCE.
        ListenableFuture future = arcs.e(attestationCall)
                .h(new ChallengeStepFunction(this, 2), aslo.INSTANCE)
                .d(Throwable.class, new ChallengeStepFunction(this, 3), aslo.INSTANCE);

        return future;
    }

    public final void scheduleRefresh(long secs) {
        // cancel(false) does not interrupt a refresh that is already running.
        this.refreshFuture.cancel(false);

        FlagSet flags = (FlagSet) this.experimentsProvider.lQ();
        int mask = FlagIds.initMarker;

        asmz scheduler = this.scheduler;

        // Flag 1073820280 chooses task 3 chained through askn.f to step 4, or task 4 chained
        // through arcs to step 5. Both run after secs seconds.
        boolean simpleBranch = flags.isEnabled(1073820280);

        if (simpleBranch) {
            AttestationRefreshTask task = new AttestationRefreshTask(3);
            ListenableFuture first = asmp.s(scheduler.schedule(task, secs, TimeUnit.SECONDS));

            this.refreshFuture = askn.f(first, new ChallengeStepFunction(this, 4), aslo.INSTANCE);
        } else {
            AttestationRefreshTask task = new AttestationRefreshTask(4);
            arcs first = arcs.e(scheduler.schedule(task, secs, TimeUnit.SECONDS));

            this.refreshFuture = first.h(new ChallengeStepFunction(this, 5), aslo.INSTANCE);
        }
    }

    public final boolean allowsOfflineAttestation() {
        bmfg experimentsProvider = this.experimentsProvider;

        FlagSet flags = (FlagSet) experimentsProvider.lQ();
        int mask = FlagIds.initMarker;

        // With flag 1073808352 enabled, the answer is flag 69172. Otherwise it is the video
        // experiment flag.
        if (flags.isEnabled(1073808352)) {
            FlagSet flags2 = (FlagSet) experimentsProvider.lQ();

            return flags2.isEnabled(69172);
        } else {
            return ((VideoExperimentFlags) this.flagsProvider.lQ()).isFlag45417830();
        }
    }

    public static final void log(String s) {
        LanguageUtils.log("[RealTimeAttestation] ".concat(s));
    }

    public static final void logError(String s, Throwable throwable) {
        // The prefix and the " Error: " separator are combined with the throwable and message by
        // StringConcat.errorMessage.
        LanguageUtils.log(StringConcat.errorMessage(throwable, s, "[RealTimeAttestation] ", " Error: "));
    }
}
