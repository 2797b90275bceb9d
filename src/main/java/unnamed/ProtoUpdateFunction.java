/*
 * Serves many callbacks from one class: each instance pairs a source object with a case number
 * fixed at construction, and apply reads both source and input as that case's types. A source or
 * message of the wrong type throws ClassCastException. Most cases copy an immutable message into a
 * builder and call copyOnWrite before each direct write to the builder's instance. They set a
 * presence bit next to each field written and return the built message. Other cases look up
 * account-scoped data, forward to a controller or client, cache a value, or wrap the source. Case
 * 19 and every unlisted number take the Delegate path.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;

import j$.time.Duration;

import java.util.Map;

public final class ProtoUpdateFunction implements ObjectFunction {
    /**
     * Selects the branch in apply and so fixes the types that source and message must have. Any
     * value outside 0 to 18 falls to the Delegate path.
     */
    private final int caseId;
    public final Object source;

    public ProtoUpdateFunction(Object source, int caseId) {
        this.caseId = caseId;
        this.source = source;
    }

    @Override
    public final Object apply(Object message) {
        switch (this.caseId) {
            // Cases 0 and 3 are identical: they reset counter to 0 and stamp updatedAtMillis with
            // the recorder's clock.
            case 0:
                ProtoBuilder protoBuilder1 = ((PlaybackTelemetryMessage) message).toBuilder();
                TelemetryRecorder.prepare(protoBuilder1);
                protoBuilder1.copyOnWrite();
                PlaybackTelemetryMessage playbackTelemetryMessage = (PlaybackTelemetryMessage) protoBuilder1.instance;
                // Bit 0x10 marks counter as set and 0x2000 marks updatedAtMillis. For example, a
                // bitField of 0x1 becomes 0x11 and then 0x2011.
                playbackTelemetryMessage.bitField |= 0x10;
                playbackTelemetryMessage.counter = 0;

                // The time is read after counter is written. Each write is preceded by its own
                // copyOnWrite on the same builder.
                long epochMilli = ((TimeProvider) ((TelemetryRecorder) this.source).clock).now().toEpochMilli();
                protoBuilder1.copyOnWrite();
                PlaybackTelemetryMessage instance3 = (PlaybackTelemetryMessage) protoBuilder1.instance;
                instance3.bitField |= 0x2000;
                instance3.updatedAtMillis = epochMilli;

                return (PlaybackTelemetryMessage) protoBuilder1.build();
            case 1:
                PivotBarState2 defaultInstance = (PivotBarState2) message;
                ProtoBuilder protoBuilder2 = defaultInstance.toBuilder();

                // The clock is reached through the handler's target, not through a
                // TelemetryRecorder as in the other timestamp cases. Bit 4 marks timestampMillis.
                long epochMilli2 = ((WallClock) ((ClockOwner) ((CallbackHandler) this.source).target).clock).now().toEpochMilli();
                protoBuilder2.copyOnWrite();
                PivotBarState2 pivotBarState2 = (PivotBarState2) protoBuilder2.instance;
                pivotBarState2.bitField0 |= 4;
                pivotBarState2.timestampMillis = epochMilli2;

                return (PivotBarState2) protoBuilder2.build();
            // Cases 2 and 4 are identical: they refresh only updatedAtMillis and keep the existing
            // counter.
            case 2:
                ProtoBuilder protoBuilder3 = ((PlaybackTelemetryMessage) message).toBuilder();
                TelemetryRecorder.prepare(protoBuilder3);

                long epochMilli3 = ((TimeProvider) ((TelemetryRecorder) this.source).clock).now().toEpochMilli();
                protoBuilder3.copyOnWrite();
                PlaybackTelemetryMessage playbackTelemetryMessage1 = (PlaybackTelemetryMessage) protoBuilder3.instance;
                playbackTelemetryMessage1.bitField |= 0x2000;
                playbackTelemetryMessage1.updatedAtMillis = epochMilli3;

                return (PlaybackTelemetryMessage) protoBuilder3.build();
            case 3:
                ProtoBuilder protoBuilder4 = ((PlaybackTelemetryMessage) message).toBuilder();
                TelemetryRecorder.prepare(protoBuilder4);
                protoBuilder4.copyOnWrite();
                PlaybackTelemetryMessage playbackTelemetryMessage2 = (PlaybackTelemetryMessage) protoBuilder4.instance;
                playbackTelemetryMessage2.bitField |= 0x10;
                playbackTelemetryMessage2.counter = 0;

                long epochMilli4 = ((TimeProvider) ((TelemetryRecorder) this.source).clock).now().toEpochMilli();
                protoBuilder4.copyOnWrite();
                PlaybackTelemetryMessage instance7 = (PlaybackTelemetryMessage) protoBuilder4.instance;
                instance7.bitField |= 0x2000;
                instance7.updatedAtMillis = epochMilli4;

                return (PlaybackTelemetryMessage) protoBuilder4.build();
            case 4:
                ProtoBuilder protoBuilder5 = ((PlaybackTelemetryMessage) message).toBuilder();
                TelemetryRecorder.prepare(protoBuilder5);

                long epochMilli5 = ((TimeProvider) ((TelemetryRecorder) this.source).clock).now().toEpochMilli();
                protoBuilder5.copyOnWrite();
                PlaybackTelemetryMessage playbackTelemetryMessage3 = (PlaybackTelemetryMessage) protoBuilder5.instance;
                playbackTelemetryMessage3.bitField |= 0x2000;
                playbackTelemetryMessage3.updatedAtMillis = epochMilli5;

                return (PlaybackTelemetryMessage) protoBuilder5.build();
            case 5:
                PlaybackTelemetryMessage playbackTelemetryMessage4 = (PlaybackTelemetryMessage) message;
                // Starts from the store's current envelope rather than from the input. The input
                // message becomes the envelope's telemetry field under bit 1.
                ProtoBuilder protoBuilder = ((TelemetryEnvelope) ((ProtoDataStore) this.source).getCurrent()).toBuilder();
                protoBuilder.copyOnWrite();
                TelemetryEnvelope instance = (TelemetryEnvelope) protoBuilder.instance;
                // getClass acts as a null check, so a null message throws before telemetry is
                // assigned.
                playbackTelemetryMessage4.getClass();
                int i5 = instance.bitField | 1;
                instance.bitField = i5;
                instance.telemetry = playbackTelemetryMessage4;

                return (TelemetryEnvelope) protoBuilder.build();
            case 6:
                AccountProvider accountProvider = ((WatchBreakSettingsController) this.source).accountProvider;
                // The store the controller reads and writes holds UserSettings.
                UserSettings snapshot = (UserSettings) message;
                // Settings are keyed by the current account's id.
                String accountKey = accountProvider.current().getId();
                WatchBreakSettings defaultSetting = WatchBreakSettings.DEFAULT_INSTANCE;
                WatchBreakSettings storedSetting = (WatchBreakSettings) snapshot.breakSettingsById.get(accountKey);
                // A missing entry falls back to the default instance, so WatchBreakState always
                // receives a non-null setting.
                WatchBreakSettings setting = storedSetting != null ? storedSetting : defaultSetting;
                return new WatchBreakState(setting);
            case 7:
                WatchBreakState watchBreakState = (WatchBreakState) message;
                return ((WatchBreakSettingsController) this.source).usesRemoteSettings(watchBreakState);
            case 8:
                // Here the message is an AccountId, and the entry point is resolved for that
                // account from the loader's context.
                return ((WatchBreakSettingsSource) AccountEntryPoints.get(((DailyLimitLoader) this.source).context, WatchBreakSettingsSource.class, (AccountId) message)).getWatchBreakData();
            case 9:
                TimeRecord timeRecord1 = (TimeRecord) message;
                ProtoBuilder protoBuilder7 = timeRecord1.toBuilder();
                // For example, a Duration of 90 minutes gives 5400000, stored under bit 2.
                long dailyLimitMillis = ((Duration) this.source).toMillis();
                protoBuilder7.copyOnWrite();
                TimeRecord instance8 = (TimeRecord) protoBuilder7.instance;
                int i7 = instance8.bitField | 2;
                instance8.bitField = i7;
                instance8.dailyLimitMillis = dailyLimitMillis;

                return (TimeRecord) protoBuilder7.build();
            case 10:
                TimeRecord timeRecord2 = (TimeRecord) message;
                ProtoBuilder protoBuilder8 = timeRecord2.toBuilder();
                // Fields from the source are merged into a copy of the record, and the input
                // record is left as it was.
                protoBuilder8.mergeFrom((ProtoLists) this.source);

                return (TimeRecord) protoBuilder8.build();
            case 11:
                AccountScopedEntryPoint entryPoint = (AccountScopedEntryPoint) AccountEntryPoints.get(((AccountScopedLoader) this.source).context, AccountScopedEntryPoint.class, (AccountId) message);
                return entryPoint.getData();
            case 12:
                GaiaMdxServiceScanServiceImpl scanService = (GaiaMdxServiceScanServiceImpl) this.source;
                LabelState labelState = (LabelState) message;

                // A null label state leaves the request untouched. Both paths return null, so the
                // effect of this case is only the change to scanService.requestBuilder.
                if (labelState != null) {
                    MessageBuilder localPlaybackRequestBuilder = scanService.requestBuilder;
                    ProtoLists recommendationsData = ((LocalPlaybackRequest) localPlaybackRequestBuilder.instance).recommendations;
                    // Absent recommendations or consent are replaced by their default instances,
                    // so the edit starts from defaults rather than failing.
                    MessageBuilder recommendationsDataBuilder = (MessageBuilder) (recommendationsData == null ? RecommendationsData.DEFAULT_INSTANCE : recommendationsData).toBuilder();
                    RecommendationsData consentData = ((LocalPlaybackRequest) localPlaybackRequestBuilder.instance).recommendations;
                    ProtoLists consentMessage = (consentData == null ? RecommendationsData.DEFAULT_INSTANCE : consentData).consent;
                    ProtoBuilder consentDataBuilder = (consentMessage == null ? ConsentData.DEFAULT_INSTANCE : consentMessage).toBuilder();

                    String str = labelState.label;
                    consentDataBuilder.copyOnWrite();
                    ConsentData consentEntry = (ConsentData) consentDataBuilder.instance;
                    consentEntry.label = str;

                    boolean enabled = labelState.enabled;
                    consentDataBuilder.copyOnWrite();
                    ConsentData consentEntry2 = (ConsentData) consentDataBuilder.instance;
                    consentEntry2.bitField |= 1;
                    consentEntry2.enabled = enabled;

                    // The nesting is rebuilt from the inside out. Consent is built and set into
                    // recommendations with bit 4, then recommendations is built and set into the
                    // request builder with bit 0x10000000.
                    recommendationsDataBuilder.copyOnWrite();
                    RecommendationsData recommendationsInstance = (RecommendationsData) recommendationsDataBuilder.instance;
                    ConsentData ProtoBuilder1 = (ConsentData) consentDataBuilder.build();
                    ProtoBuilder1.getClass();
                    recommendationsInstance.consent = ProtoBuilder1;
                    recommendationsInstance.bitField |= 4;

                    RecommendationsData defaultInstance2 = (RecommendationsData) recommendationsDataBuilder.build();

                    localPlaybackRequestBuilder.copyOnWrite();
                    LocalPlaybackRequest instance4 = (LocalPlaybackRequest) localPlaybackRequestBuilder.instance;
                    defaultInstance2.getClass();
                    instance4.recommendations = defaultInstance2;
                    instance4.bitField |= 0x10000000;
                }

                return null;
            case 13:
                GaiaMdxServiceScanServiceImpl scanRequest = (GaiaMdxServiceScanServiceImpl) message;
                final ScanHandler scanHandler = (ScanHandler) this.source;

                // Always passes ScanMode.DEFAULT with the incoming service.
                return scanHandler.handle(scanRequest, ScanMode.DEFAULT);
            case 14:
                Void ignored = (Void) message;
                // The Void input is ignored, and the result always wraps the source.
                return OptionalValue.of(this.source);

            case 15:
                final OptionalValue nextValidDate = (OptionalValue) message;
                return ((ComplianceClient) this.source).validateAgainst(nextValidDate);

            case 16:

                final armp complianceInfo = (armp) message;
                ((ComplianceClient) this.source).cachedResponse = complianceInfo;

                return complianceInfo;
            case 17:

                final SignedVerdict waserverAgeVerificationSettings = (SignedVerdict) message;
                // The verdict is handed to the client, and its result is returned as is.
                return ((ComplianceClient) this.source).storeVerdict(waserverAgeVerificationSettings);
            case 18:

                // Keeps the loaded verdict only if it passes every check against this device.
                return ((ComplianceClient) this.source).filterValid((armp) message);
            case 19:
                Map entries = StaticRegistry.ENTRIES;
                // Case 19 and the default branch are identical and pass the message straight to
                // the delegate.
                return ((Delegate) this.source).invoke(message);
            default:
                Map entries2 = StaticRegistry.ENTRIES;
                return ((Delegate) this.source).invoke(message);
        }
    }
}
