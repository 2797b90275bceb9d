/*
 * Validates a command carrying the playable-check extension and, when its conditions hold, starts
 * an asynchronous check whose boolean-valued future goes to a completion callback. The event bus
 * mode, the message's presence bits, the current content id in accountPrefs, the offline status
 * and the subscriptions helper together decide whether the check runs; otherwise the callback
 * receives an immediate false. When it runs, a value read from executorProvider is combined with
 * an optional per-account playable lookup through chained futures on callbackExecutor. Callbacks
 * are then attached on backgroundExecutor2, and onSettingsStart does nothing.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.Executor;

public final class PlayableCheckHandler implements SettingsListener {
   public final ActionDispatcher actionHandler;
   private final ValueProvider executorProvider;
   private final OfflineStatus offlineStatus;
   public final VideoExperimentFlags dataSavingStore;
   private final AccountPrefs accountPrefs;
   public final DispatcherHolder backgroundExecutor;
   public final ExperimentFlags experimentFlags;
   private final EventBus2 eventBus;
   private final PlayableResolver playableResolver;
   private final AccountStore accountStore;
   private final ComposedProvider networkStatus;
   public final NetworkConfig settingsReader;
   private final SubscriptionsHolder playerCheckHelper;
   private final Executor backgroundExecutor2;
   private final Executor callbackExecutor;

   public PlayableCheckHandler(
      ActionDispatcher actionHandler,
      ValueProvider executorProvider,
      ExperimentFlags experimentFlags,
      VideoExperimentFlags dataSavingStore,
      EventBus2 eventBus,
      AccountPrefs accountPrefs,
      OfflineStatus offlineStatus,
      DispatcherHolder backgroundExecutor,
      SessionState playableResolver,
      AccountStore accountStore,
      ComposedProvider networkStatus,
      Executor backgroundExecutor2,
      Executor callbackExecutor,
      SubscriptionsHolder playerCheckHelper,
      NetworkConfig settingsReader
   ) {
      this.actionHandler = actionHandler;
      this.executorProvider = executorProvider;
      this.experimentFlags = experimentFlags;
      this.dataSavingStore = dataSavingStore;
      this.eventBus = eventBus;
      this.accountPrefs = accountPrefs;
      this.offlineStatus = offlineStatus;
      this.backgroundExecutor = backgroundExecutor;
      this.playableResolver = playableResolver;
      this.accountStore = accountStore;
      this.networkStatus = networkStatus;
      this.backgroundExecutor2 = backgroundExecutor2;
      this.callbackExecutor = callbackExecutor;
      this.playerCheckHelper = playerCheckHelper;
      this.settingsReader = settingsReader;
   }

   @Override
   public final void onSettingsStart(CommandMessage commandMessage) {
   }

   @Override
   public final void handleSettingsUpdate(CommandMessage commitData, Map outExtras) throws InvalidCommandException {
      // A command without the playable-check extension is rejected with InvalidCommandException
      // instead of being handled with the extension's default value.
      ExtensionKey extensionKey = ProtoLists.checkIsLite(PlayableCheckMessage.checkExtension);
      commitData.ensureExtension(extensionKey);
      if (!commitData.extensions.hasExtension(extensionKey.number)) {
         throw new InvalidCommandException();
      }
      // The key is looked up again for reading; a null stored value yields the key's default
      // instance, otherwise fromValue converts the stored value into the message.
      ExtensionKey valueKey = ProtoLists.checkIsLite(PlayableCheckMessage.checkExtension);
      commitData.ensureExtension(valueKey);
      Object value = commitData.extensions.getExtension(valueKey.number);
      Object message = value == null ? valueKey.defaultValue : valueKey.fromValue(value);
      EventBus2 eventBus = this.eventBus;
      PlayableCheckMessage checkMessage = (PlayableCheckMessage) message;
      boolean executeCheck;
      // executeCheck is true only for bus modes 0 and 1, and the condition below requires it to be
      // false, so those two modes always skip the check; for example mode 2 leaves it false and
      // the check may run.
      if (eventBus.currentMode() != 0 && eventBus.currentMode() != 1) {
         executeCheck = false;
      } else {
         executeCheck = true;
      }

      // Bit value 1 must be set for any check, and bit value 4 marks contentId as present.
      int presence = checkMessage.presenceBits;
      ListenableFuture future;
      // Runs the check when bit 1 is set, the mode is not 0 or 1, the helper is not blocked, and
      // either no content id is present, it differs from accountPrefs' current id, or offline
      // status is active; e.g. presence 5 with the current id while not offline skips to an
      // immediate false.
      if ((presence & 1) != 0
         && !executeCheck
         && ((presence & 4) == 0 || !checkMessage.contentId.equals(this.accountPrefs.getCurrentContentId()) || this.offlineStatus.isActive())
         && !this.playerCheckHelper.isBlocked()) {
         // Value read from executorProvider, transformed on callbackExecutor; it becomes the outer
         // stage that the playable result is chained onto.
         FutureChain dataChain = FutureChain.from(this.executorProvider.read());
         FunctionAdapter readAdapter = new FunctionAdapter(this, 14);
         Executor executor = this.callbackExecutor;
         FutureChain settingsChain = dataChain.transform(readAdapter, executor);
         ListenableFuture playableFuture;
         // The account lookup needs both a present content id and an available network; the
         // encoded id is the key under the current account, and the AccountData future is
         // converted, transformed asynchronously and then mapped with PlayableStatus.PLAYABLE.
         if ((checkMessage.presenceBits & 4) != 0 && this.networkStatus.isAvailable()) {
            String encodedId = StringCodec.encode(checkMessage.contentId);
            FutureChain accountChain = FutureChain.from(
                  SegmentConverter.toFuture(this.playableResolver.forAccount(this.accountStore.currentAccount()).forKey(encodedId).ofType(AccountData.class))
               )
               .transformAsync(new AsyncFunctionAdapter(this, 4), executor);
            PlayableStatus playable = PlayableStatus.PLAYABLE;
            playableFuture = accountChain.transform(new FunctionAdapter(playable, 13), executor);
         } else {
            // Without a content id or network the playable part is simply false rather than
            // failing.
            playableFuture = FutureValues.immediate(false);
         }

         // The settings chain is transformed asynchronously by an adapter holding the mapped
         // playable chain, so the final future depends on both stages.
         FutureChain mappedChain = FutureChain.from(playableFuture).transform(new MapperCase(10), executor);
         future = FutureChain.from(settingsChain).transformAsync(new AsyncFunctionAdapter(mappedChain, 5), executor);
      } else {
         future = FutureValues.immediate(false);
      }

      // Both error and completion run on backgroundExecutor2; the completion case receives this
      // handler and the check message.
      FutureCallbacks.addCallback(future, this.backgroundExecutor2, new ErrorCallback(11), new CompletionCallbackCase(this, checkMessage, 5));
   }

   @Override
   public final boolean isEnabled() {
      return true;
   }

   /**
    * Logs a failed player check under the "DataSaving" tag with the throwable.
    */
   public static void logPlayerCheckFailure(Throwable t) {
      AppLogger.logTaggedException("DataSaving", "Failed to check if player should show", t);
   }
}
