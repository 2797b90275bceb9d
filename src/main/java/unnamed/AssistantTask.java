/*
 * Dispatches one deferred unit of work per instance: the constructor stores an untyped payload and
 * a selector, and call() switches on the selector, casts the payload to the type that branch
 * expects and returns that branch's result. Most branches are one-step delegations, such as stream
 * subscriptions, RPC method lookups or provider reads. The longer branches read and parse a
 * content-provider value, read a file-backed store under a lock, encode an envelope inside a trace
 * span, and move legacy store files. Branch 16 builds a second instance with selector 17 on the
 * same payload and calls it, so those two branches need the same payload type.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.EnumSet;
import java.util.concurrent.Callable;
import java.util.function.Function;

// Runs one of several deferred tasks, selected by taskId, against the given payload.
public final class AssistantTask implements Callable {

    /**
     * Untyped input whose required runtime type depends on taskId; a payload of the wrong type
     * fails with ClassCastException when call() casts it.
     */
    public final Object payload;
    /**
     * Selects the branch in call(); any value without its own case falls to the default branch,
     * which expects a StoreValueReader payload.
     */
    private final int taskId;

    public AssistantTask(Object payload, int taskId) {
        this.taskId = taskId;
        this.payload = payload;
    }

    /**
     * Most branches return directly; selector 0 and the default branch instead leave their value
     * in result for the shared return at the end. migrated starts true and is set false only on
     * the path where no legacy data file exists.
     */
    @Override
    public final Object call() throws Exception {
        int taskId = this.taskId;
        boolean migrated = true;
        String base64Value = null;
        Object result;
        switch (taskId) {
            case 0 -> {
                // Subscribes to the visibility of the pivot bar, status bar and bottom UI
                // together; the subscription becomes the task result through the shared return.
                EnumSet set = EnumSet.of(ElementType.PIVOT_BAR, ElementType.STATUS_BAR, ElementType.BOTTOM_UI);
                Object payload;
                Object target = payload = this.payload;
                result = ((WatchContainerPresenter) payload).visibilityRouter.observeVisibility(set).subscribeWith(new StateConsumer(target, 2));
            }
            case 1 -> {
                Object payload;
                Object target = payload = this.payload;
                WatchContainerPresenter presenter = (WatchContainerPresenter) payload;
                // Session state updates are delivered on the presenter's eventSource scheduler,
                // and repeated values are dropped by distinctValues before the consumer sees them.
                return ((WatchSessionState) presenter.sessionProvider.get()).stateUpdates.observeOn(presenter.eventSource).distinctValues().subscribeWith(new StateConsumer(target, 0));
            }
            case 2 -> {
                Object payload = this.payload;
                PlayerController4 controller;
                // The consumer targets the controller's callbackTarget rather than the controller,
                // while the subscription itself is made on controller.events.
                StateConsumer consumer = new StateConsumer((controller = (PlayerController4) payload).callbackTarget, 11);
                return controller.events.subscribe(consumer);
            }
            case 3 -> {
                Object payload = this.payload;
                // This branch and the next run the controller's source changes through the same
                // StreamOperation(7) filter and differ only in the tagged filter, transform, map
                // step and consumer variant; the subscription is returned.
                return ((PlayerController4) payload).source.observeChanges().filter(new StreamOperation(7)).filter(new TaggedFunction(payload, 19)).transform(new PayloadFunction(payload, 9)).map(new StreamOperation(8)).subscribe(new StateConsumer(payload, 10));
            }
            case 4 -> {
                Object payload = this.payload;
                return ((PlayerController4) payload).source.observeChanges().filter(new StreamOperation(7)).filter(new TaggedFunction(payload, 18)).transform(new PayloadFunction(payload, 8)).map(new StreamOperation(6)).subscribe(new StateConsumer(payload, 9));
            }
            case 5 -> {
                Object payload = this.payload;
                // Wraps the source's currentValue as read at call time.
                return new ValueSnapshot(((SnapshotSource) payload).currentValue);
            }
            case 6 -> {
                PendingWorkRunner payload = (PendingWorkRunner) this.payload;
                // The scheduled flag is cleared before runNow, so the runner no longer reads as
                // scheduled while its work executes.
                payload.scheduled = false;
                payload.runNow();
                return null;
            }
            case 7 -> {
                ContentResolver contentResolver = ((Context) this.payload).getContentResolver();
                // Content URI of a public value exposed by another app's provider, addressed by
                // the paths publicvalue and opa_app_integration_data.
                Uri uri = new Uri.Builder().scheme("content").authority("com.google.android.googlequicksearchbox.GsaPublicContentProvider").appendPath("publicvalue").appendPath("opa_app_integration_data").build();
                // The labeled blocks encode the exits: readValue ends the lookup, while
                // closeCursor and emptyCursor route to the shared close call. As a result,
                // base64Value is set only when a non-empty cursor has a value column.
                readValue:
                {
                    // Exceptions from query or from reading are logged as a warning and swallowed,
                    // leaving base64Value null. This includes exceptions rethrown after closing
                    // the cursor.
                    try {
                        Cursor cursor = contentResolver.query(uri, null, null, null, null);
                        closeCursor:
                        {
                            emptyCursor:
                            {
                                if (cursor != null) {
                                    String string;
                                    try {
                                        // An empty cursor leaves base64Value null but still
                                        // reaches the close call further down.
                                        if (cursor.getCount() <= 0) {
                                            break emptyCursor;
                                        }
                                        int columnIndex = cursor.getColumnIndex("value");
                                        // getColumnIndex returns -1 when there is no value column;
                                        // that case also leaves base64Value null and goes to the
                                        // shared close.
                                        if (columnIndex < 0) {
                                            break closeCursor;
                                        }
                                        // Only the first row is read; any further rows are
                                        // ignored.
                                        cursor.moveToFirst();
                                        string = cursor.getString(columnIndex);
                                    } catch (Throwable e) {
                                        // A failure while reading still closes the cursor; a close
                                        // failure is attached as suppressed, so the original
                                        // exception is the one rethrown.
                                        try {
                                            cursor.close();
                                        } catch (Throwable closeError) {
                                            e.addSuppressed(closeError);
                                        }
                                        throw e;
                                    }
                                    cursor.close();
                                    base64Value = string;
                                    break readValue;
                                }
                            }
                            // A null cursor from query has nothing to close, so it leaves the
                            // lookup at once.
                            if (cursor == null) {
                                break readValue;
                            }
                        }
                        // Shared close for the empty-cursor and missing-column cases.
                        cursor.close();
                    } catch (Exception e) {
                        ((LogStatement) ((LogStatement) GsaContentReader.logger.atWarning()).withLocation("com/google/android/libraries/assistant/entry/contentprovider/GsaPublicContentProvider", "getStringValue", 64, "GsaPublicContentProvider.java")).logArg("Not able to read content for key: %s", "opa_app_integration_data");
                    }
                }
                // Every failure path above converges here: without a value no config can be built,
                // so the task fails with IllegalStateException after a severe log.
                if (base64Value == null) {
                    ((LogStatement) ((LogStatement) AssistantIntegrationConfig.logger.atSevere()).withLocation("com/google/android/libraries/assistant/appintegration/AssistantConfig", "getCurrentAssistantConfig", 130, "AssistantConfig.java")).logMessage("appIntegrationDataInBase64 is null");
                    throw new IllegalStateException("Failed to query AGSA value. This is most likely caused by a Google signature check failure. Please make sure both of the AGSA app and the client app are either release or dev builds.");
                }
                // Flag 0 is Base64.DEFAULT; malformed input makes Base64.decode throw
                // IllegalArgumentException, which is not caught here.
                byte[] bytes = Base64.decode(base64Value, 0);
                AppIntegrationData integrationData;
                try {
                    if (!false) {
                        ExtensionRegistryLite registry = ExtensionRegistryLite.a;
                        // Parses the bytes against the default message instance with the shared
                        // extension registry; the parsed message is logged at info level before
                        // use.
                        integrationData = (AppIntegrationData) ProtoLists.parseFrom(AppIntegrationData.defaultInstance, bytes, registry);
                        ((LogStatement) ((LogStatement) AssistantIntegrationConfig.logger.atInfo()).withLocation("com/google/android/libraries/assistant/appintegration/AssistantConfig", "getCurrentAssistantConfig", 144, "AssistantConfig.java")).logArg("%s", integrationData);
                    } else {
                        throw (ProtoParseException) null;
                    }
                } catch (ProtoParseException parseError) {
                    ((LogStatement) ((LogStatement) AssistantIntegrationConfig.logger.atSevere()).withLocation("com/google/android/libraries/assistant/appintegration/AssistantConfig", "getCurrentAssistantConfig", 146, "AssistantConfig.java")).logMessage("InvalidProtocolBufferException");
                    // A parse failure is logged as severe and rethrown unchanged, so callers see
                    // the parse exception itself rather than a wrapped one.
                    throw parseError;
                }
                return new AssistantIntegrationConfig(integrationData);
            }
            case 8 ->
                    {
                        // Branches 8 to 10 each look up one named RPC method on the meeting
                        // service client and cast it to that method's call type.
                        return (BroadcastEventNotificationCall) MeetingRpc.method((MeetingServiceClient) this.payload, "broadcastEventNotification");
                    }
            case 9 -> {
                return (BroadcastStatSampleCall) MeetingRpc.method((MeetingServiceClient) this.payload, "broadcastStatSample");
            }
            case 10 -> {
                return (DisconnectMeetingCall) MeetingRpc.method((MeetingServiceClient) this.payload, "disconnectMeeting");
            }
            case 11 ->
                    {
                        ((Runnable) this.payload).run();
                        return null;
                    }
            case 12 -> {
                ((ConfigBuilder) ((LazyHolder) ((ConfigProviderHolder) this.payload).provider).get()).setEnabled(false);
                return AsyncResults.empty();
            }
            case 13 -> {
                Object payload = this.payload;
                Object value;
                // The whole read holds the payload's monitor, so concurrent reads through the same
                // object run one at a time; returning from a catch block releases the lock.
                synchronized (payload) {
                    Object fallback;
                    try {
                        // try-with-resources closes the stream on every path, including when
                        // readFrom throws.
                        try (FileInputStream stream = new FileInputStream((File) ((ByteBufferBitmapDecoder) payload).dataLoader)) {
                            value = ((FileSerializer) ((ByteBufferBitmapDecoder) payload).context).readFrom(stream);
                        }
                    } catch (FileNotFoundException e) {
                        // A missing file is not treated as an error: the serializer's default
                        // value is returned.
                        fallback = ((FileSerializer) ((ByteBufferBitmapDecoder) payload).context).defaultValue();
                        return fallback;
                    } catch (StoreReadException readError) {
                        // A store-level read error is handed to the payload's error function, and
                        // that function's result becomes the task result.
                        fallback = ((Function) ((ByteBufferBitmapDecoder) payload).parsers).apply(readError);
                        return fallback;
                    } catch (IOException e) {
                        // Any other I/O failure is wrapped in StoreReadException, so one error
                        // function handles both kinds; FileNotFoundException is caught earlier and
                        // never reaches this handler.
                        fallback = ((Function) ((ByteBufferBitmapDecoder) payload).parsers).apply(new StoreReadException(e));
                        return fallback;
                    }
                }
                return value;
            }
            case 14 -> {
                // Resets the encoder resolved from querySource, then calls loadDex on the loader
                // resolved from clickSource; both are resolved at call time.
                QueryEventHandler payload = (QueryEventHandler) this.payload;
                ((PayloadEncoder) payload.querySource.get()).reset();
                ((DexLoader) payload.clickSource.get()).loadDex();
                return null;
            }
            case 15 -> {
                EnvelopeEncodingRequest payload = (EnvelopeEncodingRequest) this.payload;
                Object key = payload.key;
                // Encodes only the key with the flag value 16384, without building any message.
                return ((PayloadEncoder) payload.encoder).encodeWithFlags(16384, (String) key);
            }
            case 16 -> {
                Object payload;
                // The encoding itself is done by branch 17 on the same payload, so that it can run
                // inside a trace span.
                Callable callable = new AssistantTask(payload = this.payload, 17);
                TraceSpan span = ((ClientConfig2) ((EnvelopeEncodingRequest) payload).traceFactory).newTrace(101);
                Object encoded;
                try {
                    // begin() sits inside the try, so a failure there is also recorded and the
                    // span is still ended.
                    span.begin();
                    encoded = callable.call();
                } catch (Throwable e) {
                    try {
                        // On failure, the error is recorded and the span ended in the finally
                        // block before the exception propagates. On success it is ended after the
                        // try, so each path ends the span exactly once.
                        span.recordError(e);
                        throw e;
                    } finally {
                        span.end();
                    }
                }
                span.end();
                return (String) encoded;
            }
            case 17 -> {
                EnvelopeEncodingRequest payload = (EnvelopeEncodingRequest) this.payload;
                // The message is built before the try, so a failure in build() propagates instead
                // of taking the fallback.
                ProtoCollections message = (RequestMessage) ((ProtoBuilder) payload.messageBuilder).build();
                Object key = payload.key;
                Object encoder = payload.encoder;
                try {
                    byte[] bytes = message.toByteArray();
                    // Serializes the message, wraps the bytes with the key into an envelope, then
                    // serializes and encodes that envelope.
                    return PayloadEncoder.encode(((EnvelopeMessage) ((PayloadEncoder) encoder).wrap(bytes, (String) key).build()).toByteArray());
                } catch (IllegalArgumentException e) {
                    // If any of those steps throws IllegalArgumentException, the result falls back
                    // to encoding only the key with the flag value 4096.
                    return ((PayloadEncoder) encoder).encodeWithFlags(4096, (String) key);
                }
            }
            case 18 -> {
                return (ProvidedComponent) ((LazyHolder) this.payload).get();
            }
            case 19 -> {
                // Moves the legacy store files to their new locations; the legacy copies are deleted afterwards.
                Object payload = this.payload;
                Object legacyFile;
                StoreMigration abortedMigration;
                // The labels route each outcome to its cleanup. noLegacyFile means there is no
                // legacy data file; storeMoveFailed, auxMoveFailed and dataMoveFailed mean that
                // step's move threw; allMoved means success. Each failure label ends in the shared
                // deletion after failureCleanup.
                noLegacyFile:
                {
                    File fileToDelete;
                    failureCleanup:
                    {
                        storeMoveFailed:
                        {
                            auxMoveFailed:
                            {
                                dataMoveFailed:
                                {
                                    StoreMigration finishedMigration;
                                    allMoved:
                                    {
                                        try {
                                            legacyFile = ((StoreMigration) payload).legacyDataFile.file;
                                            // Without a legacy data file nothing is moved: the
                                            // legacy store and aux files are deleted and false is
                                            // returned.
                                            if (!((File) legacyFile).exists()) {
                                                break noLegacyFile;
                                            }
                                            Object legacyStoreFile = ((ByteBufferBitmapDecoder) ((StoreMigration) payload).legacyStoreProvider.get()).dataLoader;
                                            Object storeFile = ((ByteBufferBitmapDecoder) ((StoreMigration) payload).storeProvider.get()).dataLoader;
                                            storeMove:
                                            {
                                                Exception e;
                                                try {
                                                    // Each move is skipped when its legacy source is
                                                    // absent, which counts as success for that step.
                                                    if (((File) legacyStoreFile).exists()) {
                                                        File parentFile = ((File) storeFile).getParentFile();
                                                        // getParentFile returns null for a bare file name,
                                                        // so directories are created only when a parent
                                                        // exists; only the store move creates directories.
                                                        if (parentFile != null) {
                                                            FileUtil.makeDirectories(parentFile);
                                                        }
                                                        FileOps.prepareTarget((File) storeFile);
                                                        File file = (File) storeFile;
                                                        FileOps.move((File) legacyStoreFile, file);
                                                    }
                                                    // Reaching this break means the store step succeeded
                                                    // or was skipped, so control goes on to the aux
                                                    // file.
                                                    break storeMove;
                                                } catch (SecurityException securityError) {
                                                    e = securityError;
                                                } catch (IOException ioError) {
                                                    e = ioError;
                                                }
                                                ((StoreMigration) payload).errorReporter.report(15311, e);
                                                // A SecurityException or IOException from a move is
                                                // reported with a code specific to its step, then
                                                // that step's failure label is taken. Any other
                                                // exception reaches the outer Throwable handler
                                                // instead.
                                                break storeMoveFailed;
                                            }
                                            Object legacyAuxFile = ((StoreMigration) payload).legacyAuxFile.file;
                                            Object auxFile = ((StoreMigration) payload).auxFile.file;
                                            auxMove:
                                            {
                                                Exception e;
                                                try {
                                                    if (((File) legacyAuxFile).exists()) {
                                                        FileOps.prepareTarget((File) auxFile);
                                                        File file = (File) auxFile;
                                                        FileOps.move((File) legacyAuxFile, file);
                                                    }
                                                    break auxMove;
                                                } catch (SecurityException securityError) {
                                                    e = securityError;
                                                } catch (IOException ioError) {
                                                    e = ioError;
                                                }
                                                ((StoreMigration) payload).errorReporter.report(15312, e);
                                                break auxMoveFailed;
                                            }
                                            Object dataFile = ((StoreMigration) payload).dataFile.file;
                                            Exception e;
                                            try {
                                                // The data file's existence is checked again just
                                                // before its move rather than relying on the check
                                                // made before the other moves.
                                                if (((File) legacyFile).exists()) {
                                                    FileOps.prepareTarget((File) dataFile);
                                                    File file = (File) dataFile;
                                                    FileOps.move((File) legacyFile, file);
                                                }
                                                break allMoved;
                                            } catch (SecurityException securityError) {
                                                e = securityError;
                                            } catch (IOException ioError) {
                                                e = ioError;
                                            }
                                            ((StoreMigration) payload).errorReporter.report(15313, e);
                                            break dataMoveFailed;
                                        } catch (Throwable e) {
                                            // An unexpected throwable still attempts to delete all
                                            // three legacy files before it propagates.
                                            finishedMigration = (StoreMigration) payload;
                                            ((File) finishedMigration.legacyDataFile.file).delete();
                                            ((File) ((ByteBufferBitmapDecoder) finishedMigration.legacyStoreProvider.get()).dataLoader).delete();
                                            ((File) finishedMigration.legacyAuxFile.file).delete();
                                            throw e;
                                        }
                                    }
                                    // Success path: all three legacy locations are deleted, and
                                    // true is returned.
                                    finishedMigration = (StoreMigration) payload;
                                    ((File) finishedMigration.legacyDataFile.file).delete();
                                    ((File) ((ByteBufferBitmapDecoder) finishedMigration.legacyStoreProvider.get()).dataLoader).delete();
                                    ((File) finishedMigration.legacyAuxFile.file).delete();
                                    return migrated;
                                }
                                // The three failure labels differ only in the report code already
                                // sent; each picks the legacy data file here and then shares the
                                // deletion that follows.
                                abortedMigration = (StoreMigration) payload;
                                fileToDelete = (File) abortedMigration.legacyDataFile.file;
                                break failureCleanup;
                            }
                            abortedMigration = (StoreMigration) payload;
                            fileToDelete = (File) abortedMigration.legacyDataFile.file;
                            break failureCleanup;
                        }
                        abortedMigration = (StoreMigration) payload;
                        fileToDelete = (File) abortedMigration.legacyDataFile.file;
                    }
                    // After a failed step the legacy files are deleted anyway and false is
                    // returned, so nothing of a failed migration is kept at the legacy paths.
                    fileToDelete.delete();
                    ((File) ((ByteBufferBitmapDecoder) abortedMigration.legacyStoreProvider.get()).dataLoader).delete();
                    ((File) abortedMigration.legacyAuxFile.file).delete();
                    boolean migrationResult = false;
                    return migrationResult;
                }
                ((File) legacyFile).delete();
                abortedMigration = (StoreMigration) payload;
                ((File) ((ByteBufferBitmapDecoder) abortedMigration.legacyStoreProvider.get()).dataLoader).delete();
                ((File) abortedMigration.legacyAuxFile.file).delete();
                // migrated is reused as the false result for the case with no legacy data file.
                migrated = false;
                return migrated;
            }
            default -> {
                // Reads from the payload's store with argument 1; a null read is replaced by
                // DefaultValues.empty, and any other value goes to the shared return.
                result = ((StoreValueReader) this.payload).store.read(1);
                if (result == null) {
                    return DefaultValues.empty;
                }
            }
        }
        return result;
    }
}
