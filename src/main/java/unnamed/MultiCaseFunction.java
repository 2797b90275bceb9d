/*
 * Implements a TransformFunction whose apply runs one of eighteen branches, picked by the caseId
 * fixed at construction, over two captured objects and the single input. Each branch casts
 * firstArg, secondArg and the input to the types that branch needs, so a caseId paired with the
 * wrong kind of arguments ends in a ClassCastException. The branches read download state into
 * completed futures, rebuild message objects (payload maps, stream records, account quality
 * settings, a selection envelope), check license expiry, merge item lists, write and parse stored
 * byte values, gate sync tasks, run load-completion callbacks and forward to combine functions.
 * Apply keeps no state of its own between calls; anything it changes lives in the captured
 * objects, the input or the builders.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.protobuf.MessageLite;

import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

/** Runs one of several small transformations, chosen by {@code caseId}. */
public final class MultiCaseFunction implements TransformFunction {

    /**
     * First captured object; its type depends on caseId, for example the state manager in case 0
     * or the Call in cases 14 and 15.
     */
    public final Object firstArg;
    private final int caseId;
    /**
     * Second captured object; its type also depends on caseId, for example the cache key in case 0
     * or the parser in case 11.
     */
    public final Object secondArg;

    public MultiCaseFunction(Object firstArg, Object secondArg, int caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Takes secondArg before firstArg, the reverse of the other constructor, and never reads
     * marker, so the byte array only makes the two signatures differ.
     */
    public MultiCaseFunction(Object secondArg, Object firstArg, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    @Override
    public final Object apply(Object o) {
        StreamEntityBuilder entityBuilder;
        MessageBuilder builder;
        int i = this.caseId;
        // Stays null unless case 3 finds a matching license, so null there means no match.
        LicenseEntry license = null;
        switch (i) {
            case 0: {
                // Ignores the input o; the key comes from secondArg, and the value is wrapped in a
                // future that has already completed.
                DownloadStateManager manager = (DownloadStateManager) this.firstArg;
                ExperimentFlags flags = manager.experimentFlags;
                Object cacheKey = this.secondArg;
                String str = (String) cacheKey;

                // The flag only chooses between the store's cached read and its plain read; either
                // way the same key is looked up and the result is returned right away.
                if (flags.isCachedReadEnabled()) {
                    Object checked = ((DownloadStateStore) manager.stateStore.provide()).readCachedState(str);
                    return FutureHelpers.immediate(checked);
                } else {
                    Object checked = ((DownloadStateStore) manager.stateStore.provide()).readState(str);
                    return FutureHelpers.immediate(checked);
                }
            }
            case 1: {
                PayloadStore p = (PayloadStore) o;
                // The limit is checked before the insert, so a store holding exactly 100 entries
                // is still accepted and goes through the put.
                if (p.payloads.size() > 100) {
                    throw new IllegalStateException("Too many payloads");
                }
                Object checked = this.firstArg;
                Object idbKey = this.secondArg;
                // Works on a builder copy, so the input store is left as it was and a new store is
                // returned.
                builder = p.toBuilder();
                ProtoBytes p1 = ((MessageLite) checked).toByteString();

                // These getClass calls throw NullPointerException on a null key or value before
                // anything is written.
                idbKey.getClass();
                p1.getClass();
                // copyOnWrite must run before each direct change to builder.instance so that the
                // change lands in the builder's own copy.
                builder.copyOnWrite();
                ((PayloadStore) builder.instance).mutablePayloads().put(idbKey, p1);

                return (PayloadStore) builder.build();
            }
            case 2: {
                // An entity that is already stored is extended; otherwise a new one is keyed by
                // the video id from secondArg.
                Optional stored = (Optional) o;
                if (stored.isPresent()) {
                    StreamEntity checked = (StreamEntity) stored.get();
                    entityBuilder = checked.toEntityBuilder();
                } else {
                    StreamProgress progress = (StreamProgress) this.secondArg;
                    String id = progress.videoId();
                    entityBuilder = StreamEntity.newEntityBuilder(StreamEntityWriter.entityKey(id));
                }
                MessageBuilder builder2 = DownloadStreamProto.DEFAULT_INSTANCE.createBuilder();
                StreamProgress progress2 = (StreamProgress) this.secondArg;
                FormatStreamModel format = progress2.formatStream;
                ProtoBytes toByteString = format.formatProto.toByteString();
                builder2.copyOnWrite();
                DownloadStreamProto withFormat = (DownloadStreamProto) builder2.instance;
                // Each field write also sets its presence bit: 16 for format data, 1 for bytes
                // downloaded, 2 for total bytes, 4 for stream type, 8 for state and 32 for itag.
                withFormat.bitField0 |= 16;
                withFormat.formatData = toByteString;
                long downloaded = progress2.bytesDownloaded;
                builder2.copyOnWrite();
                DownloadStreamProto withDownloaded = (DownloadStreamProto) builder2.instance;
                withDownloaded.bitField0 |= 1;
                withDownloaded.bytesDownloaded = downloaded;
                long total = progress2.totalBytes();
                builder2.copyOnWrite();
                DownloadStreamProto withTotal = (DownloadStreamProto) builder2.instance;
                withTotal.bitField0 |= 2;
                withTotal.totalBytes = total;
                // A video stream gives 4, an audio stream 2 and anything else 3; the stored value
                // is one less, so 3, 1 or 2.
                int streamType = format.isVideoStream() ? 4 : format.isAudioStream() ? 2 : 3;
                builder2.copyOnWrite();
                DownloadStreamProto withType = (DownloadStreamProto) builder2.instance;
                withType.streamType = streamType - 1;
                withType.bitField0 |= 4;
                // Complete when downloaded reaches or passes the total: 500 of 500 bytes is
                // complete, 499 of 500 is in progress.
                DownloadStreamState state = downloaded >= progress2.totalBytes() ? DownloadStreamState.DOWNLOAD_STREAM_STATE_COMPLETE : DownloadStreamState.DOWNLOAD_STREAM_STATE_IN_PROGRESS;
                builder2.copyOnWrite();
                DownloadStreamProto withState = (DownloadStreamProto) builder2.instance;
                withState.downloadState = state.number;
                withState.bitField0 |= 8;
                int itag = format.getItag();
                builder2.copyOnWrite();
                DownloadStreamProto withItag = (DownloadStreamProto) builder2.instance;
                withItag.bitField0 |= 32;
                withItag.itag = itag;
                DownloadStreamProto streamData = (DownloadStreamProto) builder2.build();
                entityBuilder.dataBuilder.setStreamData(streamData);
                // A RuntimeException from the transaction or from await is logged and turned into
                // false, so callers see a boolean result and never an exception from this step.
                try {
                    Object checked = this.firstArg;
                    Object table = ((StreamEntityWriter) checked).entityStore;
                    EntityTransaction transaction = ((EntityStore) table).newTransaction();
                    transaction.insert(entityBuilder.build());

                    // Blocks until the commit has finished, so true means the insert is stored.
                    transaction.commit().await();
                    return true;
                } catch (RuntimeException e4) {
                    LogUtil.logError("Issue with insertStream in entityStore", e4);
                    return false;
                }
            }
            case 3: {
                Optional optional = (Optional) o;
                // Without playback data the answer is false, which here means not expired.
                if (optional.isEmpty()) return false;
                OfflinePlaybackData data = (OfflinePlaybackData) optional.get();
                List<LicenseEntry> list = (List<LicenseEntry>) data.getLicenses();
                for (LicenseEntry entry : list) {
                    int flags = entry.bitField0;
                    // Licenses whose bit 128 is clear are skipped before the id is compared, and
                    // the first match wins.
                    if ((flags & 128) == 0) continue;
                    Object obj = this.secondArg;
                    Object licenseId = entry.licenseId;
                    if (licenseId.equals(obj)) {
                        license = entry;
                        break;
                    }
                }
                // Only a found license that is not yet consumed can count as expired; every other
                // case returns false.
                if (license != null && !license.consumed) {
                    Instant checked = ((Clock2) ((DataComponent) this.firstArg).clock).now();
                    // Once playback has started, expiry is start plus the license's playback
                    // duration: start 1000 and duration 600 give 1600, so a clock at 1700 returns
                    // true and one at 1600 returns false, because isAfter is strict.
                    if (data.getPlaybackStartSeconds() > 0) {
                        long playbackSeconds = data.getPlaybackStartSeconds().longValue();
                        long videoDuration = license.playbackDurationSeconds;
                        Instant checked2 = Instant.ofEpochSecond(playbackSeconds + videoDuration);
                        return checked.isAfter(checked2);
                    } else {
                        // Before playback starts, the data's own license expiry time in epoch
                        // seconds is the cutoff.
                        long secondsInClock = data.getLicenseExpirySeconds().longValue();
                        Instant checked2 = Instant.ofEpochSecond(secondsInClock);
                        return checked.isAfter(checked2);
                    }
                }
                return false;
            }
            case 4: {
                ItemList from = (ItemList) o;
                int size = ItemList.INIT_MARKER;
                ItemListBuilder builder3 = new ItemListBuilder();
                // Items from firstArg are filtered, mapped and added first, then items from the
                // input list are filtered and added, so the built list keeps that order.
                Collection collection = (Collection) this.firstArg;
                Stream stream = Collection$_EL.stream(collection);
                Stream filtered = stream.filter(new ItemFilter(this.secondArg, 2));
                ItemMapper function = new ItemMapper(8);
                Stream mapped = filtered.map(function);
                ItemCollector checked2 = new ItemCollector(builder3, 1);
                mapped.forEach(checked2);
                Stream stream2 = Collection$_EL.stream(from);
                Stream filtered2 = stream2.filter(new ItemFilter(this.secondArg, 3));
                ItemCollector checked3 = new ItemCollector(builder3, 1);
                filtered2.forEach(checked3);
                return builder3.build();
            }
            case 5: {
                ItemList from = (ItemList) o;
                int size = ItemList.INIT_MARKER;
                ItemListBuilder builder3 = new ItemListBuilder();
                Collection collection = (Collection) this.firstArg;
                Stream stream = Collection$_EL.stream(collection);
                // Same two-pass merge as case 4, but with filter modes 0 and 4, mapper 7 and
                // collector mode 2.
                Stream filtered = stream.filter(new ItemFilter(this.secondArg, 0));
                ItemMapper function = new ItemMapper(7);
                Stream mapped = filtered.map(function);
                ItemCollector checked2 = new ItemCollector(builder3, 2);
                mapped.forEach(checked2);
                Stream stream2 = Collection$_EL.stream(from);
                Stream filtered2 = stream2.filter(new ItemFilter(this.secondArg,  4));
                ItemCollector checked3 = new ItemCollector(builder3, 2);
                filtered2.forEach(checked3);
                return builder3.build();
            }
            case 6: {
                ContextProto context = (ContextProto) o;
                // The builder in secondArg is changed in place and returned as is, so every caller
                // holding it sees the new context and timestamp.
                MessageBuilder builder4 = (MessageBuilder) this.secondArg;
                builder4.copyOnWrite();
                SelectionMessage envelope = (SelectionMessage) builder4.instance;
                ContextEnvelope defaultEnvelope = ContextEnvelope.DEFAULT_INSTANCE;
                context.getClass();
                envelope.context = context;
                // Bit 1024 marks the context as set; the getClass call above rejects a null
                // context first.
                envelope.bitField0 |= 1024;
                OfflineStateProvider checked = (OfflineStateProvider) this.firstArg;
                long nanos = checked.dataSource.currentTime();
                builder4.copyOnWrite();
                SelectionMessage envelope2 = (SelectionMessage) builder4.instance;
                // Bit 1 marks the timestamp taken from the data source's current time.
                envelope2.bitField0 |= 1;
                envelope2.timestamp = nanos;
                return builder4;
            }
            case 7: {
                SessionListener listener = (SessionListener) o;
                Object obj = this.secondArg;
                Class clazz = (Class) obj;
                Object obj3 = this.firstArg;
                SessionManager sessionManager = (SessionManager) obj3;
                // The listener class from secondArg and the input listener are passed straight to
                // the session manager, and its result is returned.
                return sessionManager.dispatch(clazz, listener);
            }
            case 8: {
                ResponseMessage response = (ResponseMessage) o;
                RequestContext requestContext = (RequestContext) this.firstArg;
                ResponseProcessor processor = (ResponseProcessor) this.secondArg;
                // Cases 8 and 9 run the same code, handing the processor, request context and
                // response to the static process method.
                return ResponseProcessor.process(processor, requestContext, response);
            }
            case 9: {
                ResponseMessage response = (ResponseMessage) o;
                RequestContext requestContext = (RequestContext) this.firstArg;
                ResponseProcessor processor1 = (ResponseProcessor) this.secondArg;
                return ResponseProcessor.process(processor1, requestContext, response);
            }
            case 10: {
                byte[] bytes = (byte[]) o;
                FileValueStore store = (FileValueStore) this.secondArg;
                // The store must still be open before a temporary file name is taken.
                store.checkOpen();
                // The counter gives each write its own temporary name in the store directory, such
                // as 0.tmp, then 1.tmp.
                String temporaryFileName = store.fileCounter.getAndIncrement() + ".tmp";
                String addr = store.directory;
                File tempFile = new File(addr, temporaryFileName);
                Object definition = this.firstArg;
                StoreKey definition2 = (StoreKey) definition;
                try {
                    byte[] byteBuffer = bytes;
                    String definition3 = StoreKeys.fileNameFor(definition2);
                    File destFile = new File(addr, definition3);
                    File tempFile2 = tempFile;
                    // The temporary target is prepared before the bytes are written, and the final
                    // target is prepared only after the write.
                    FileChecks.prepareTarget(tempFile2);

                    WriteMode[] options = new WriteMode[1];
                    WriteMode option = WriteMode.APPEND;
                    options[0] = option;
                    ImmutableOptionSet checked = ImmutableOptionSet.copyOf(options);

                    // The full value goes to the temporary file first and is then moved onto the
                    // destination named after the key.
                    ByteFiles.write(byteBuffer, tempFile, checked);
                    FileChecks.prepareTarget(destFile);
                    FileValueStore.moveFile(tempFile, destFile);
                    return null;

                } catch (IOException e2) {
                    // After an I/O failure the temporary file is handed to the store's cleanup,
                    // and the error is thrown again wrapped in a RuntimeException that names the
                    // key.
                    FileCleanupTask cleanup = new FileCleanupTask(tempFile, 1);
                    store.runCleanup(cleanup);
                    store.checkOpen();
                    String message = "Unexpected error when writing the value for: ".concat(definition.toString());
                    RuntimeException exception = new RuntimeException(message, e2);
                    throw exception;
                } catch (InterruptedException e3) {
                    // Sets the thread's interrupt flag again before throwing, so code further up
                    // the stack still sees the interruption.
                    Thread currentThread = Thread.currentThread();
                    currentThread.interrupt();
                    String message = "Unexpected error occurred while trying to persist data for: ".concat(definition.toString());
                    RuntimeException exception = new RuntimeException(message);
                    throw exception;
                }
            }
            case 11: {
                byte[] bytes = (byte[]) o;
                Object op = this.secondArg;
                Object idbKey = this.firstArg;
                // Null bytes mean no stored value, which raises ValueNotFoundException naming the
                // key from firstArg.
                if (bytes == null) {
                    String thisKey = idbKey.toString();
                    String value = "Could not find any value for: ".concat(thisKey);
                    throw new ValueNotFoundException(value);
                } else {
                    try {
                        // keeps the IOException handler valid; the parser may throw it undeclared
                        if (false) {
                            throw (IOException) null;
                        }
                        ValueParser operation = (ValueParser) op;
                        // The parser from secondArg turns the bytes into the value, and an
                        // IOException from it becomes an IllegalArgumentException that names the
                        // key.
                        Object c = operation.parse(bytes);
                        return c;
                    } catch (IOException e4) {
                            String thisKey = idbKey.toString();
                            String op_ = "An error occurred while unmarshalling the value for".concat(thisKey);
                            IllegalArgumentException exception = new IllegalArgumentException(op_, e4);
                            throw exception;
                    }
                }
            }
            case 12: {
                SyncTrigger trigger = (SyncTrigger) o;
                ComponentHolder holder = (ComponentHolder) this.firstArg;
                IdentitySource identity = (IdentitySource) holder.component;
                String accountName = identity.getAccountName();
                String dataSyncId = identity.getDataSyncId();
                IdentityType identityType = identity.getIdentityType();
                SyncGate definition = (SyncGate) this.secondArg;
                // The account name, data sync id and identity type of the current identity decide
                // whether the gate allows a sync.
                boolean g = definition.shouldSync(accountName, dataSyncId, identityType);
                if (g) {
                    SyncTask f = definition.createSyncTask();
                    // When syncing is allowed, the new task is wrapped in a TaskResult with code
                    // 14; otherwise an EmptyResult with code 1 is returned.
                    TaskResult apply = new TaskResult(f, 14);
                    return apply;
                }
                EmptyResult apply = new EmptyResult(1);
                return apply;
            }
            case 13: {
                OfflineSettingsStore settingsStore = (OfflineSettingsStore) o;
                AccountScopedSettings accountContext = (AccountScopedSettings) this.firstArg;
                AccountManagerWrapper accountManager = (AccountManagerWrapper) accountContext.accountSource;
                String accountId = accountManager.currentAccount().accountId();

                settingsStore.getClass();
                ProtoMessage settings = AccountSettings.DEFAULT_INSTANCE;
                // Settings stored for the current account are used; when none exist, the default
                // instance is the starting point.
                ProtoMessage stored = (AccountSettings) settingsStore.entries.get(accountId);

                if (stored != null) {
                    settings = stored;
                }
                Object request = this.secondArg;
                MessageBuilder settingsBuilder = settings.toBuilder();
                QualityPreference preference = ((QualityRequest) request).preference;
                // A request without a preference is treated as the default preference, whose
                // presence bit decides which branch runs below.
                if (preference == null) {
                    preference = QualityPreference.DEFAULT_INSTANCE;
                }
                ProtoMessage quality = ((AccountSettings) settings.toBuilder().instance).qualitySettings;
                MessageBuilder qualityBuilder = (quality == null ? QualitySettings.DEFAULT_INSTANCE : quality).toBuilder();
                int flags = preference.bitField0;
                int hasValue = flags & 1;

                if (hasValue != 0) {
                    int qualityNumber = ErrorDispatcher.enumNumberOf(preference.qualityValue);
                    int number = qualityNumber;
                    // Enum number 0 is treated as 1 and so falls into the default level 2, which
                    // stores 1; number 2 gives level 3 and stores 2; number 3 gives level 4 and
                    // stores 3.
                    if (qualityNumber == 0) {
                        number = 1;
                    }
                    // enum numbers 2 and 3 keep their level shifted by one, everything else maps to 2
                    int qualityLevel = switch (number) {
                        case 2 -> 3;
                        case 3 -> 4;
                        default -> 2;
                    };

                    qualityBuilder.copyOnWrite();
                    QualitySettings instance = (QualitySettings) qualityBuilder.instance;
                    int n = qualityLevel - 1;
                    instance.quality = n;
                    int currentFlags = instance.bitField0;
                    int updatedFlags = currentFlags | 2;
                    instance.bitField0 = updatedFlags;
                } else {
                    qualityBuilder.copyOnWrite();
                    QualitySettings cleared = (QualitySettings) qualityBuilder.instance;
                    // Masking with -3 clears only bit 2, the quality presence bit, and quality is
                    // reset to 0.
                    cleared.bitField0 = cleared.bitField0 & -3;
                    cleared.quality = 0;
                }

                settingsBuilder.copyOnWrite();
                AccountSettings updated = (AccountSettings) settingsBuilder.instance;
                QualitySettings builtQuality = (QualitySettings) qualityBuilder.build();
                builtQuality.getClass();
                updated.qualitySettings = builtQuality;
                int settingsFlags = updated.bitField0;
                // Bit 4 marks the quality settings as present on the account settings.
                int updatedSettingsFlags = settingsFlags | 4;
                updated.bitField0 = updatedSettingsFlags;

                MessageBuilder storeBuilder = settingsStore.toBuilder();
                // The updated settings replace the entry for this account id in a copy of the
                // store, and that copy is returned.
                storeBuilder.putEntry(accountId, (AccountSettings) settingsBuilder.build());

                return (OfflineSettingsStore) storeBuilder.build();
            }
            case 14: {
                BufRefCounterSink sink = (BufRefCounterSink) this.secondArg;
                // The sink is disposed before the call is told that loading is complete, and the
                // same sink object is passed on.
                sink.dispose();

                Call call = (Call) this.firstArg;
                call.onLoadComplete(sink);

                return null;
            }
            case 15: {
                Throwable throwable = (Throwable) o;
                CancellationException exception;
                // A cancellation is thrown again unchanged, so cancelling is never handled as a
                // completion here.
                if (throwable instanceof CancellationException) {
                    exception = (CancellationException) throwable;
                    throw exception;
                }
                Object sink = this.secondArg;
                try {
                    ((BufRefCounterSink) sink).dispose();

                    Call call = (Call) this.firstArg;
                    call.onLoadComplete((BufRefCounterSink) sink);

                    return null;
                } catch (NullPointerException e6) {
                    NullPointerException n = e6;
                    ErrorDispatcher.logWithCause(Call.logger.severe(), "LocalSubscriptionMixinUpdater silently ignored NullPointerException", "com/google/apps/tiktok/dataservice/local/LocalSubscriptionMixinUpdater", "appendLoadCompletion", '\u014e', "LocalSubscriptionMixinUpdater.java", n);
                    throw n;
                }
            }
            case 16: {
                Object fst = (Object) o;
                Object snd = this.secondArg;

                // The captured secondArg goes first and the input second into the delegate's
                // combine.
                return ((PartialFunction) this.firstArg).delegate.combine(snd, fst);
            }
            default: {
                Object fst = (Object) o;
                Object snd = this.secondArg;

                // Any caseId that no case above names ends here, combining in the same order
                // through the adapter's delegate.
                return ((PartialFunctionAdapter) this.firstArg).delegate.combine(snd, fst);
            }
        }
    }

}
