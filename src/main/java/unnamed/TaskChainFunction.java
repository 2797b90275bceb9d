/*
 * Implements one asynchronous chain step, picked by caseId, over a target whose type depends on
 * the case: a program manager, session handler or controller, fetcher, event dispatcher, download
 * manager, expiration handler, file group manager or a group. Several cases build further
 * instances of this class, so steps call each other. Case 11 reads all groups, expires them
 * through case 10, then runs case 14, which reads groups again and passes them through case 9 and
 * on to case 12. Any throwable raised by a case, including the deliberate ones, leaves apply()
 * unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** Asynchronous step whose behaviour is selected by {@code caseId}. */
public final class TaskChainFunction implements AsyncTransform {

  /**
   * Selects the branch in apply(); values 0 to 19 have cases and any other makes apply() throw
   * target.
   */
  private final int caseId;

  /**
   * Must match the cast its case applies, for example an ExpirationHandler for cases 9 to 15 and a
   * Throwable for an unknown caseId.
   */
  public final Object target;

  public TaskChainFunction(Object target, int caseId) {
    this.caseId = caseId;
    this.target = target;
  }

  @Override
  public final ListenableFuture apply(Object obj) throws IOException {
    try {
      switch(caseId) {
        case 0:
          {
            // A null input fails unboxing with NullPointerException; false logs event 1003 and
            // completes with the no-op result without fetching.
            boolean needsUpdate = (Boolean) obj;
            Object manager = target;
            if (!needsUpdate) {
              ((ProgramManager) manager).eventLogger.logEvent(1003);
              return FutureUtil.completed(ProgramUpdateResult.RESULT_NOOP_LOCAL_PROGRAM_STILL_VALID);
            }
            return ((ProgramManager) manager).fetch(0);
          }
        case 1:
          {
            Boolean ignored = (Boolean) obj;
            return ((SessionController) ((ProgramSessionHandler) target).sessionSupplier.get()).refresh();
          }
        case 2:
          {
            ProgramPayload payload = (ProgramPayload) obj;
            int kind = payload.kind;
            int checkedKind = EnumUtil.kindOf(kind);
            Object manager = target;
            // In effect kind 2 saves the metadata and program bytes, kind 3 also saves the extra
            // bytes, and any other kind, including 0, hits the AssertionError. Missing metadata is
            // replaced by its default instance in both saves.
            if (checkedKind == 0 || checkedKind != 2) {
              int otherKind = EnumUtil.kindOf(kind);
              if (otherKind == 0 || otherKind != 3) {
                throw new AssertionError("Unreachable");
              }
              ProgramStorage storage = ((ProgramManager) manager).storage;
              ProgramMetadata metadata = payload.metadata;
              return storage.saveWithExtra(
                  metadata == null ? ProgramMetadata.DEFAULT_INSTANCE : metadata,
                  payload.extraBytes.toByteArray(),
                  payload.programBytes.toByteArray());
            }
            ProgramStorage storage = ((ProgramManager) manager).storage;
            ProgramMetadata metadata = payload.metadata;
            return storage.save(
                metadata == null ? ProgramMetadata.DEFAULT_INSTANCE : metadata,
                payload.programBytes.toByteArray());
          }
        case 3:
          {
            Boolean prog = (Boolean) obj;
            return ((ProgramSource) ((SessionController) target).programSource).sync();
          }
        case 4:
          {
            Integer prog2 = (Integer) obj;
            return ((ProgramStorage) ((ProgramFetcher) target).storage).read();
          }
        case 5:
          {
            List events = (List) obj;
            int size;
            // Each event adds two futures, its delivery chain and its completion, so capacity is
            // twice the size: three events give 6.
            List results = new ArrayList<>((size = events.size()) + size);
            Iterator iterator = events.iterator();
            while (true) {
              Object dispatcher = target;
              if (!iterator.hasNext()) {
                // Only after every event is queued are all futures awaited, then
                // EventDispatchTask(5) runs on the dispatcher's executor.
                return FutureUtil.awaitAll(results)
                    .callAsync(new EventDispatchTask(5), ((AsyncEventDispatcher) dispatcher).executor);
              }
              QueuedEvent envelope = (QueuedEvent) iterator.next();
              try {
                Class eventClass = envelope.event.getClass();
                List subscribers = ((AsyncEventDispatcher) dispatcher).subscribersFor(eventClass);
                // Subscribers registered for the exact event class get the event first, then those
                // registered for AnyEvent.
                List fallbackSubscribers = ((AsyncEventDispatcher) dispatcher).subscribersFor(AnyEvent.class);
                List deliveries = new ArrayList<>(subscribers.size() + fallbackSubscribers.size());
                for (EventSubscriber subscriber : (List<EventSubscriber>) subscribers) {
                  deliveries.add(AsyncEventDispatcher.deliver(envelope, subscriber));
                }
                for (EventSubscriber subscriber : (List<EventSubscriber>) fallbackSubscribers) {
                  deliveries.add(AsyncEventDispatcher.deliver(envelope, subscriber));
                }
                results.add(FutureTransforms.chain(
                    FutureUtil.combine(deliveries), new ResultMapper2(8), SameThreadExecutor.INSTANCE));
                results.add(envelope.completion);
              } catch (Throwable th) {
                // A failure while looking up or delivering to subscribers becomes a failed future
                // in the list, so later events are still processed; that event's completion future
                // is then not added.
                results.add(FutureUtil.failed(th));
              }
            }
          }
        case 6:
          {
            Void ignored = (Void) obj;
            return ((DataDownloadManager) target).runMaintenance();
          }
        case 7:
          {
            Void objct = (Void) obj;
            LogUtil.debug("%s verifyAllPendingGroups", "MDDManager");
            DataDownloadManager manager = (DataDownloadManager) target;
            Object fileGroups = manager.fileGroupsStore;
            FileGroupsStore store = (FileGroupsStore) fileGroups;
            // Pending groups are verified first, and only then does GroupTask 13 run with the
            // shared state on the store's executor.
            return Checks.chainAsync(
                store.verifyPendingGroups(),
                new GroupTask(fileGroups, manager.sharedState, 13, null),
                store.executor);
          }
        case 8:
          {
            Maybe pending = (Maybe) obj;
            // cancel(false) cancels without interrupting a running thread; an absent value does
            // nothing, and both paths complete with the null result.
            if (pending.isPresent()) {
              LogUtil.info("%s: CancelForegroundDownload future found for key = %s, cancelling...", "MobileDataDownload", target);
              ((ListenableFuture) pending.get()).cancel(false);
            }
            return CompletedFuture.NULL_RESULT;
          }
        case 9:
          {
            List entries = (List) obj;
            // The set starts empty and is handed to GroupFilterTask together with the groups of
            // every entry, in entry order.
            HashSet hashSet = new HashSet<>();
            List groups = new ArrayList<>();
            for (GroupEntry entry : (List<GroupEntry>) entries) {
              groups.add(entry.group);
            }
            Object owner = target;
            ExpirationHandler handler = (ExpirationHandler) owner;
            return Checks.chain(
                ((FileGroupsMetadata) handler.metadata).readGroupKeys(),
                new GroupFilterTask(owner, groups, hashSet, 13),
                (Executor) handler.executor);
          }
        case 10:
          {
            List entries = (List) obj;
            List groupKeysToExpire = new ArrayList<>();
            Iterator iterator = entries.iterator();
            Object owner;
            while (true) {
              owner = target;
              if (!iterator.hasNext()) {
                break;
              }
              GroupEntry entry = (GroupEntry) iterator.next();
              GroupKey key = entry.key;
              DataFileGroup group = entry.group;
              // Each group's expiration date in milliseconds is checked against the handler's time
              // source; expired groups are logged as event 1051 and their keys collected.
              long expirationMillis = GroupUtil.expirationDateMillis(group);
              Long expiration = expirationMillis;
              LogUtil.verbose("%s: Checking group %s with expiration date %s", "ExpirationHandler", group.groupName, expiration);
              ExpirationHandler handler = (ExpirationHandler) owner;
              if (GroupUtil.isExpired(expirationMillis, (TimeSource) handler.timeSource)) {
                ((DownloadEventLogger) handler.eventLogger).logGroupEvent(
                    1051, group.groupName, group.versionNumber, group.buildId, group.variantId);
                LogUtil.verbose("%s: Expired group %s with expiration date %s", "ExpirationHandler", group.groupName, expiration);
                groupKeysToExpire.add(key);
                // Cleanup runs only for groups GroupUtil says need it; the key is collected either
                // way.
                if (GroupUtil.requiresCleanup(group)) {
                  GroupUtil.cleanUp(
                      (Context) handler.context, (Maybe) handler.account, group, (DownloadConfig) handler.downloadConfig);
                }
              }
            }
            ExpirationHandler handler = (ExpirationHandler) owner;
            // removeGroups runs once after the loop, even with an empty key list, and GroupStep 5
            // follows on the handler's executor.
            return Checks.chain(
                ((FileGroupsMetadata) handler.metadata).removeGroups(groupKeysToExpire),
                new GroupStep(owner, 5),
                (Executor) handler.executor);
          }
        case 11:
          {
            Void ignored = (Void) obj;
            Object owner = target;
            ExpirationHandler handler = (ExpirationHandler) owner;
            ListenableFuture groupsFuture = ((FileGroupsMetadata) handler.metadata).readAllGroups();
            TaskChainFunction expireStep = new TaskChainFunction(owner, 10);
            Object executor = handler.executor;
            // The inner chain expires groups through case 10; once it completes, case 14 runs, so
            // expiration always happens before cases 9 and 12.
            return Checks.chainAsync(
                Checks.chainAsync(groupsFuture, expireStep, (Executor) executor),
                new TaskChainFunction(owner, 14),
                (Executor) executor);
          }
        case 12:
          {
            Object owner = target;
            ExpirationHandler handler = (ExpirationHandler) owner;
            Object sharedFiles = handler.sharedFiles;
            Set set = (Set) obj;
            // The incoming set travels with the shared-file list into GroupSetTask 10.
            return Checks.chainAsync(
                ((SharedFilesStore) sharedFiles).readAll(),
                new GroupSetTask(owner, set, 10, null),
                (Executor) handler.executor);
          }
        case 13:
          {
            List staleGroups = (List) obj;
            List groupsToKeep = new ArrayList<>();
            Iterator iterator = staleGroups.iterator();
            Object owner;
            while (true) {
              owner = target;
              if (!iterator.hasNext()) {
                break;
              }
              DataFileGroup group = (DataFileGroup) iterator.next();
              TimeUnit unit = TimeUnit.SECONDS;
              GroupBookkeeping bookkeeping = group.bookkeeping;
              if (bookkeeping == null) {
                bookkeeping = GroupBookkeeping.DEFAULT_INSTANCE;
              }
              // The earlier of the two values decides: staleExpirationSecs 60 becomes 60000 ms,
              // and if the group's expiration date is 50000 ms the check uses 50000. Missing
              // bookkeeping counts as the default instance.
              long min = Math.min(unit.toMillis(bookkeeping.staleExpirationSecs), GroupUtil.expirationDateMillis(group));
              ExpirationHandler handler = (ExpirationHandler) owner;
              if (GroupUtil.isExpired(min, (TimeSource) handler.timeSource)) {
                ((DownloadEventLogger) handler.eventLogger).logGroupEvent(
                    1052, group.groupName, group.versionNumber, group.buildId, group.variantId);
                if (GroupUtil.requiresCleanup(group)) {
                  GroupUtil.cleanUp(
                      (Context) handler.context, (Maybe) handler.account, group, (DownloadConfig) handler.downloadConfig);
                }
                // Expired stale groups are logged as 1052 and dropped; only unexpired ones reach
                // groupsToKeep.
                continue;
              }
              groupsToKeep.add(group);
            }
            ExpirationHandler handler = (ExpirationHandler) owner;
            // Stale groups are cleared from metadata before the kept groups are passed to
            // GroupSetTask 11.
            return Checks.chainAsync(
                ((FileGroupsMetadata) handler.metadata).clearStaleGroups(),
                new GroupSetTask(owner, groupsToKeep, 11, null),
                (Executor) handler.executor);
          }
        case 14:
          {
            Void ignored = (Void) obj;
            Object owner = target;
            ExpirationHandler handler = (ExpirationHandler) owner;
            ListenableFuture groupsFuture = ((FileGroupsMetadata) handler.metadata).readAllGroups();
            TaskChainFunction collectStep = new TaskChainFunction(owner, 9);
            Object executor = handler.executor;
            return Checks.chainAsync(
                Checks.chainAsync(groupsFuture, collectStep, (Executor) executor),
                new TaskChainFunction(owner, 12),
                (Executor) executor);
          }
        case 15:
          // A false result logs 1036 and an error but still completes normally with null; a null
          // input fails unboxing.
          if (!(Boolean) obj) {
            ((DownloadEventLogger) ((ExpirationHandler) target).eventLogger).logEvent(1036);
            LogUtil.error("%s: Failed to write back stale groups!", "ExpirationHandler");
          }
          return CompletedFuture.NULL_RESULT;
        case 16:
          if (!(Boolean) obj) {
            ((DownloadEventLogger) ((FileGroupManager) target).eventLogger).logEvent(1036);
          }
          return CompletedFuture.NULL_RESULT;
        case 17:
          {
            DataFileGroup existing = (DataFileGroup) obj;
            // A missing stored group becomes a GROUP_NOT_FOUND status; otherwise target is merged
            // with it. Either way the future completes successfully.
            return FutureUtil.completed(existing == null
                ? Maybe.fromStatus(GroupStatus.GROUP_NOT_FOUND)
                : FileGroupManager.mergeGroups((DataFileGroup) target, existing));
          }
        case 18:
          // Unlike cases 15 and 16, a false commit fails the returned future with an IOException
          // after logging 1036.
          if (!(Boolean) obj) {
            ((DownloadEventLogger) ((FileGroupManager) target).eventLogger).logEvent(1036);
            return FutureUtil.failed(new IOException("Failed to commit new group metadata to disk."));
          }
          return CompletedFuture.NULL_RESULT;
        case 19:
          {
            Void prigy = (Void) obj;
            String var = ((DataFileGroup) target).groupName;
            return CompletedFuture.NULL_RESULT;
          }
        default:
          {
            Void ignored = (Void) obj;
            // Any caseId without a case throws target itself, so target must be a Throwable;
            // otherwise the cast fails with ClassCastException, which is rethrown the same way.
            throw (Throwable) target;
          }
      }
    } catch (Throwable throwable) {
      // Every throwable, checked or not, is rethrown as it is without wrapping, so callers and
      // future chains see the original exception type.
      throw sneakyThrow(throwable);
    }
  }

  /** Rethrows {@code thrown} without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so nothing is checked at run time and the throwable
    // propagates unchanged; the RuntimeException return type only lets callers write throw
    // sneakyThrow(...).
    throw (T) thrown;
  }
}
