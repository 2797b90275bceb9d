/*
 * Runs one of twenty-one asynchronous steps chosen by the opcode, on the argument passed to apply
 * and a single delegate whose type depends on that opcode. Most branches serve a file-store
 * manager: they open, list, reset, flush and clear its stores, and they check migration flags kept
 * in shared preferences. Several branches chain another instance of this class with a different
 * opcode, such as list followed by opcode 3, reset followed by opcode 5, and a shared-file check
 * followed by opcode 6. The rest forward to settings editors, converters, sync recovery, file
 * backup restore, a locked shared future and a repository fetch.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class MddAsyncFunction implements AsyncTransformer {
    private final int opCode;
    public final Object delegate;

    public MddAsyncFunction(Object obj, int op) {
        this.opCode = op;
        this.delegate = obj;
    }

    @Override
    public final ListenableFuture apply(Object argObj) {
        Uri dataUri;

        switch (this.opCode) {
            // Looks the key up only when bit 1 of the flags says a key is set; otherwise the
            // result is a future of null.
            case 0: {
                int flags = ((ConfigMessage) argObj).flags;
                boolean hasKey = ((flags & 1) != 0);
                if (hasKey) {
                    String key = ((ConfigMessage) argObj).key;
                    return ((ValueLookup) this.delegate).lookupValue(key);
                }
                return FutureUtil.immediateFuture(null);
            }
            // Splits the items into local or remote items and all others. The first editor writes
            // the others, and the second writes the local and remote ones.
            case 1: {
                Set originalSet = (Set) argObj;
                Set skipSet = FilterDefaults.DEFAULT;
                Set typedSet1 = new HashSet();
                Set typedSet2 = new HashSet();
                Iterator iter = originalSet.iterator();
                while (iter.hasNext()) {
                    SyncItem item = (SyncItem) iter.next();
                    Set targetSet = typedSet2;
                    boolean isTyped = (item instanceof LocalItem) || (item instanceof RemoteItem);
                    if (isTyped) {
                        targetSet = typedSet1;
                    }
                    targetSet.add(item);
                }
                Object backend = this.delegate;
                SettingsEditor editor1 = ((SettingsOwner) backend).editor();
                editor1.setItems(typedSet2);
                Completion step1 = editor1.build();
                SettingsEditor editor2 = ((SettingsOwner) backend).editor();
                editor2.setItems(typedSet1);
                // concatWith starts the second write only after the first completes, so the two
                // saves never overlap.
                Completion combined = step1.concatWith(editor2.finish());
                return ViewUtils.observableToFuture(combined);
            }
            case 2: {
                boolean enabled = ((Boolean) argObj).booleanValue();
                return ((EnabledSetting) this.delegate).updateEnabled(enabled);
            }
            case 3: {
                Void voidArg3 = (Void) argObj;
                MddMetadataStore metaStore = ((MddManager) this.delegate).metadataStore;
                ListenableFuture openFuture = metaStore.open();
                return openFuture;
            }
            // Lists the file store, then opens the metadata store through opcode 3 on the
            // manager's executor, so the open waits for the listing.
            case 4: {
                Void voidArg4 = (Void) argObj;
                MddManager manager4 = (MddManager) this.delegate;
                ListenableFuture listFuture4 = manager4.fileStore.list();
                AsyncTransformer chainAsync = new MddAsyncFunction(manager4, 3);
                ListenableFuture chained4 = Checks.transformAsync(listFuture4, chainAsync, manager4.executor);
                return chained4;
            }
            // Opcodes 5 and 6 receive whether a store finished cleanly. True gives the completed
            // signal; false logs and clears everything.
            case 5: {
                boolean metaDone = ((Boolean) argObj).booleanValue();
                if (metaDone) {
                    return Signals.DONE;
                }
                Object mgr5a = this.delegate;
                String tag5a = "MDDManager";
                MddLogger.log("%s Clearing MDD since FilesMetadata failed or needs migration.", tag5a);
                ListenableFuture clearFuture = ((MddManager) mgr5a).clearAll();
                return clearFuture;
            }
            case 6: {
                boolean fileDone = ((Boolean) argObj).booleanValue();
                if (fileDone) {
                    return Signals.DONE;
                }
                Object mgr6a = this.delegate;
                String tag6a = "MDDManager";
                MddLogger.log("%s Clearing MDD since FileManager failed or needs migration.", tag6a);
                ListenableFuture clearFuture6 = ((MddManager) mgr6a).clearAll();
                return clearFuture6;
            }
            // The offroad migration flag defaults to false, so a device with no stored flag is
            // cleared. The clear is then followed by a prefs step on the manager's executor.
            case 7: {
                Void voidArg7 = (Void) argObj;
                MddManager manager7 = (MddManager) this.delegate;
                SharedPreferences prefs7 = WorkScheduler.openPrefs(manager7.context,
                        "gms_icing_mdd_manager_metadata", manager7.optionalKey);
                String flagKey = "mdd_migrated_to_offroad";
                boolean isMigrated = prefs7.getBoolean(flagKey, false);
                if (isMigrated) {
                    return Signals.DONE;
                }
                String tag7a = "MDDManager";
                MddLogger.logDetail("%s Clearing MDD as device isn't migrated to offroad.", tag7a);
                ListenableFuture clearFuture7 = manager7.clearAll();
                ClearFunction clearFunc7 = new ClearFunction(prefs7, 14);
                ListenableFuture nextFuture7 = Checks.transform(clearFuture7, clearFunc7, manager7.executor);
                return nextFuture7;
            }
            // A stored true flag deletes the shared file, and any stored value of the flag is then
            // removed, so this check acts at most once per stored flag.
            case 8: {
                Void voidArg8 = (Void) argObj;
                MddManager manager8 = (MddManager) this.delegate;
                SharedPrefsHolder holder8 = manager8.shared;
                Context ctx8 = (Context) holder8.context;
                SharedPreferences prefs8 = WorkScheduler.openPrefs(ctx8,
                        "gms_icing_mdd_shared_file_manager_metadata", (OptionalValue) holder8.key);
                String flagKey8 = "migrated_to_new_file_key";
                boolean containsFlag8 = prefs8.contains(flagKey8);
                if (containsFlag8) {
                    boolean migrated8 = prefs8.getBoolean(flagKey8, false);
                    if (migrated8) {
                        WorkScheduler.clearSharedFile(ctx8);
                    }
                    prefs8.edit().remove(flagKey8).commit();
                }
                // Opcode 6 always receives true here, so this chain resolves to the completed
                // signal without clearing.
                ListenableFuture currentFuture8 = FutureUtil.immediateFuture(true);
                AsyncTransformer naming8 = new MddAsyncFunction(manager8, 6);
                ListenableFuture nextFuture8 = Checks.transformAsync(currentFuture8, naming8, manager8.executor);
                return nextFuture8;
            }
            // The file-store reset's boolean outcome goes to opcode 5, which clears everything
            // when the reset reports false.
            case 9: {
                Void voidArg9 = (Void) argObj;
                MddManager manager9 = (MddManager) this.delegate;
                ListenableFuture resetFuture9 = manager9.fileStore.reset();
                AsyncTransformer andThen9 = new MddAsyncFunction(manager9, 5);
                ListenableFuture chained9 = Checks.transformAsync(resetFuture9, andThen9, manager9.executor);
                return chained9;
            }
            case 10: {
                Void voidArg10 = (Void) argObj;
                MddMetadataStore store10 = ((MddManager) this.delegate).metadataStore;
                ListenableFuture resetRec10 = store10.reset();
                return resetRec10;
            }
            case 11: {
                Void voidArg11 = (Void) argObj;
                MddMetadataStore store11 = ((MddManager) this.delegate).metadataStore;
                ListenableFuture flushRec11 = store11.flush();
                return flushRec11;
            }
            // Converts every record in order, waits for all converted results, and then merges
            // them with the originals on the converter's executor.
            case 12: {
                List originals12 = (List) argObj;
                List converted12 = new ArrayList();
                Iterator iter12 = originals12.iterator();
                while (iter12.hasNext()) {
                    DataFileRecord rec12 = (DataFileRecord) iter12.next();
                    FileRecordConverter mapper12 = (FileRecordConverter) this.delegate;
                    Object converted12Item = mapper12.toRecord(rec12);
                    converted12.add(converted12Item);
                }
                FileRecordConverter mapperForAsync12 = (FileRecordConverter) this.delegate;
                ListenableFuture thenAsync12 = WorkScheduler.allFutures(converted12)
                        .combineAsync(new MergeFunction(originals12, converted12, 0), mapperForAsync12.executor);
                return thenAsync12;
            }
            // Reset happens only for one of the listed status codes while the sync manager is not
            // ready. Every event, matched or not, yields the completed signal.
            case 13: {
                StatusEvent statusEvent13 = (StatusEvent) argObj;
                int code13 = statusEvent13.code;
                if (code13 == 29501 || code13 == 29537 || code13 == 29538 ||
                    code13 == 29539 || code13 == 29540 || code13 == 29541 ||
                    code13 == 29542 || code13 == 29543 || code13 == 29544) {
                    SyncRecovery controller13a = (SyncRecovery) this.delegate;
                    SyncManager mgr13a = controller13a.syncManager;
                    boolean ready13a = mgr13a.isReady();
                    if (!ready13a) {
                        controller13a.reset();
                    }
                }
                return Signals.DONE;
            }
            // The provider supplies the controller future, and the result is that future passed
            // through the wrapper.
            case 14: {
                Void voidArg14 = (Void) argObj;
                SyncHost host14 = (SyncHost) this.delegate;
                LazyProvider lazy14 = host14.lazyFuture;
                ListenableFuture ctrlFuture14 = (ListenableFuture) lazy14.get();
                ListenableFuture wrapped14 = FutureUtil.wrapFuture(ctrlFuture14);
                return wrapped14;
            }
            case 15: {
                MessageLite msg15 = (MessageLite) argObj;
                WriteHandler writeHandler15 = (WriteHandler) this.delegate;
                ListenableFuture written15 = writeHandler15.write(msg15);
                return written15;
            }
            // When a backup file with the .bak suffix exists, renaming it over the data path puts
            // the backup back as the data file.
            case 16: {
                dataUri = (Uri) argObj;
                Uri backupUri16 = ViewUtils.withSuffix(dataUri, ".bak");
                FileHolder holder16 = (FileHolder) this.delegate;
                try {
                    DispatcherHolder dispatcher16 = holder16.dispatcher;
                    boolean backupExists16 = dispatcher16.exists(backupUri16);
                    // Restore the data file from its backup when one is present.
                    if (backupExists16) {
                        dispatcher16.rename(backupUri16, dataUri);
                    }
                    return Signals.DONE;
                } catch (IOException exc16) {
                    return FutureUtil.immediateFailure(exc16);
                }
            }
            // The argument is ignored, and the holder's current future is read while holding its
            // lock.
            case 17: {
                FileHolder holder17 = (FileHolder) this.delegate;
                Object lock17 = holder17.lock;
                synchronized (lock17) {
                    ListenableFuture value17 = holder17.value;
                    return value17;
                }
            }
            case 18: {
                Void voidArg18 = (Void) argObj;
                WatchPageHost host18 = (WatchPageHost) this.delegate;
                ViewUtils page18 = Defaults.defaultValue;
                ListenableFuture bindFuture18 = host18.bindView(page18);
                return bindFuture18;
            }
            case 19: {
                Object input19 = argObj;
                Mapper inner19 = (Mapper) this.delegate;
                Object transformed19 = inner19.apply(input19);
                return FutureUtil.immediateFuture(transformed19);
            }
            // Handles every opcode not matched above: the component argument is unused, and the
            // watch host's repository is fetched.
            default: {
                PrefsComponent comp = (PrefsComponent) argObj;
                Repository backend2 = (Repository) ((WatchPageHost) this.delegate).repository;
                ListenableFuture fetch2 = backend2.fetch();
                return fetch2;
            }
        }
    }
}
