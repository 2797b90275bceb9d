/*
 * Turns a dialog command, carried as an extension of a CommandMessage, into a coroutine launch for
 * the current account. onSettingsStart does all the work. It reads the DialogCommand, maps its
 * kind to a branch, looks up the account name, and launches a ContextAction or DialogAction future
 * on a scope chosen for that branch. The logger and the PlayerControls built in the constructor
 * are shared by every launch. Only the raw-kind-3 branch attaches callbacks to its future.
 * showErrorSnackbar shows an error as a snackbar only when an experiment flag allows it.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.apps.tiktok.account.AccountId;

import java.util.Map;

public final class DialogActionHandler implements SettingsListener {
   private final FragmentActivityBase activity;
   private final AccountId accountId;
   private final AccountIdProvider accountStore;
   private final TimerHolder executor;
   private final ThemeSettings snackbarQueue;
   public final ExperimentFlags experimentFlags;
   /**
    * Built once in the constructor and passed to both ContextAction launches, so any state it
    * keeps carries over from one command to the next.
    */
   private final PlayerControls dialogListener;
   public final TelemetryLogger eventLogger;
   public final ExperimentDetails lazyFeature;

   /**
    * Creates the logger and the PlayerControls eagerly, so each handler instance holds exactly one
    * of each for its whole lifetime.
    */
   public DialogActionHandler(
      FragmentActivityBase activity,
      AccountId account,
      AccountIdProvider accountStore,
      TimerHolder executor,
      ThemeSettings snackbarQueue,
      TelemetryLoggerFactory clientEventLoggerProvider,
      ExperimentDetailsFactory lazyFeature,
      ExperimentFlags experimentFlags,
      AccountPrefs accountPrefs
   ) {
      this.activity = activity;
      this.accountId = account;
      this.accountStore = accountStore;
      this.executor = executor;
      this.snackbarQueue = snackbarQueue;
      this.experimentFlags = experimentFlags;
      this.eventLogger = clientEventLoggerProvider.createLogger(248);
      this.lazyFeature = lazyFeature.createDetails();
      this.dialogListener = new PlayerControls(this.eventLogger, accountPrefs, (short[]) null);
   }

   @Override
   public final void onSettingsStart(CommandMessage commandMessage) {
      // The extension is checked before it is read, so a message without it does nothing;
      // ensureExtension runs ahead of every access.
      ExtensionKey extensionKey = ProtoLists.checkIsLite(DialogCommand.dialogExtension);
      commandMessage.ensureExtension(extensionKey);
      if (commandMessage.extensions.hasExtension(extensionKey.number)) {
         ExtensionKey valueKey = ProtoLists.checkIsLite(DialogCommand.dialogExtension);
         commandMessage.ensureExtension(valueKey);
         Object value = commandMessage.extensions.getExtension(valueKey.number);
         DialogCommand dialogCommand = (DialogCommand) (value == null ? valueKey.defaultValue : valueKey.fromValue(value));
         // Only content case 2 carries DialogContent; any other case leaves the method without
         // doing anything.
         int contentCase = dialogCommand.contentCase;
         if (contentCase == 2) {
            // Kinds are one-based; an unset kind counts as the first.
            int dialogKind = EnumUtil.dialogKindOf(dialogCommand.kind);
            if (dialogKind == 0) {
               dialogKind = 1;
            }

            // After the decrement, raw kind 2 launches an activity-scoped ContextAction, raw 3
            // logs and launches a ContextAction with callbacks, and raw 4 launches a DialogAction.
            // Raw 1, an unset kind, and any kind above 4 do nothing. Example: raw 3 becomes 2,
            // fails the first test and takes the else branch.
            if (--dialogKind != 1) {
               if (dialogKind != 2) {
                  if (dialogKind == 3) {
                     DialogContent content = contentCase == 2 ? (DialogContent) dialogCommand.content : DialogContent.defaultInstance;
                     // Raw kind 4 path: an empty name, including the "" fallback, skips the
                     // launch, so no DialogAction runs without an account name.
                     String accountName = (String) FutureCallbacks.getOrDefault(this.accountStore.lookupName(this.accountId), "");
                     if (!TextUtils.isEmpty(accountName)) {
                        FragmentActivityBase activity = this.activity;
                        Coroutines.launchFuture(ServiceLocator.from(activity).scope(), new DialogAction(accountName, content, activity, null, 16));
                        return;
                     }
                  }
               } else {
                  DialogContent content = contentCase == 2 ? (DialogContent) dialogCommand.content : DialogContent.defaultInstance;
                  // Logged before the account lookup, so this event is recorded even when the
                  // launch below is then skipped.
                  this.eventLogger.logEvent("dcf_s");
                  String accountName = (String) FutureCallbacks.getOrDefault(this.accountStore.lookupName(this.accountId), "");
                  if (!TextUtils.isEmpty(accountName)) {
                     FragmentActivityBase activity = this.activity;
                     PlayerControls dialogListener = this.dialogListener;
                     SupportFragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                     Context applicationContext = activity.getApplicationContext();
                     CoroutineScopeHandle scope;
                     // Content that needs a detached scope gets a fresh scope built from a new
                     // parent job combined with IoContext. Other content uses the scope
                     // ServiceLocator gives for the application context.
                     if (ConsentStatus.requiresDetachedScope(content)) {
                        HistoryConsentProvider parentJob = new HistoryConsentProvider(null);
                        DispatcherHandle defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                        MergedContext context = ImmutableSets.combine(parentJob, IoContext.instance);
                        scope = new ObserverBinding(context, 0);
                     } else {
                        scope = ServiceLocator.from(applicationContext).scope();
                     }

                     // The result is delivered on executor, and both error callbacks hold this
                     // handler.
                     FutureCallbacks.addCallback(
                        Coroutines.launchFuture(
                           scope, new ContextAction(accountName, content, supportFragmentManager, applicationContext, dialogListener, null, 7)
                        ),
                        this.executor,
                        new ErrorCallbackDialog(this, 3),
                        new ErrorCallbackDialog2(this, 6)
                     );
                     return;
                  }
               }
            } else {
               // Raw kind 2 path: it launches on the activity's scope with no callbacks attached,
               // so this method never sees the outcome.
               DialogContent content = contentCase == 2 ? (DialogContent) dialogCommand.content : DialogContent.defaultInstance;
               String accountName = (String) FutureCallbacks.getOrDefault(this.accountStore.lookupName(this.accountId), "");
               if (!TextUtils.isEmpty(accountName)) {
                  FragmentActivityBase activity = this.activity;
                  PlayerControls dialogListener = this.dialogListener;
                  SupportFragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                  Coroutines.launchFuture(
                     ServiceLocator.from(activity).scope(),
                     new ContextAction(accountName, content, activity, supportFragmentManager, dialogListener, null, 6)
                  );
               }
            }
         }
      }
   }

   @Override
   public final void handleSettingsUpdate(CommandMessage commandMessage, Map map) {
      // The extras map is dropped; only the handler and the message are forwarded.
      SegmentConverter.forwardWithoutArgs(this, commandMessage);
   }

   @Override
   public final boolean isEnabled() {
      return true;
   }

   public final void showErrorSnackbar(int errorMessageResId) {
      // Does nothing unless the experiment flag is on. The message text comes from the activity's
      // resources, and a duration of 0 is passed to the builder as-is.
      if (this.experimentFlags.isFlagEnabled(45411657L)) {
         ThemeSettings snackbarQueue = this.snackbarQueue;
         SnackbarBuilder snackbar = Notice.forText(this.activity.getText(errorMessageResId));
         snackbar.setDuration(0);
         snackbarQueue.enqueue(snackbar.build());
      }
   }
}
