/*
 * Shows snackbars about an account's uploads and owns the subscriptions that trigger them. Two
 * exclusive modes are chosen by isUploadRevampEnabled. In the older mode, when the upload config
 * enables snackbars, subscribe listens to the account's upload entity and routes results to
 * showSnackbar (dispatcher kind 0) and to the arrow source (kind 2). In revamp mode, the
 * constructor registers a saved-state provider, and subscribe restores the last shown timestamp
 * and listens to the upload event hub. Every subscription goes into one container that unsubscribe
 * disposes.
 */
package unnamed;

import android.os.Bundle;
import android.text.Spanned;

import j$.time.Instant;

/**
 * A class that produces a snackbar message to keep the user updated with the status of their
 * uploads.
 */
public final class UploadSnackbarController {
  public static final CommandMessage uploadVideosFlag =
      CommandBuilder.create("FEmy_videos");
  private final ca fragment;

  /**
   * Epoch is the starting value. In revamp mode, subscribe overwrites it with the timestamp kept
   * in saved state.
   */
  public Instant lastShownTimestamp = Instant.EPOCH;

  private final bkzn mainScheduler;
  private final UploadMessageSource messageSource;
  private final ThemeSettings snackbarHost;
  private final SessionState uploadRepository;
  private final String accountKey;
  private final UploadEventHub uploadStateHolder;

  public final ActionDispatcher uploadsFlow;
  public final UploadArrowController uploadArrowSource;
  public final FlagSet snackbarDisplay;

  private final ConfigHolder experimentsSource;
  private final UploadFlags experiments;
  private final bkzz disposables;

  public UploadSnackbarController(
      ca fragment,
      bkzn mainScheduler,
      UploadMessageSource messageSource,
      ThemeSettings snackbarHost,
      SessionState uploadRepository,
      ActionDispatcher uploadsFlow,
      UploadEventHub uploadStateHolder,
      ConfigHolder experimentsSource,
      UploadArrowController uploadArrowSource,
      UploadFlags experiments,
      FlagSet snackbarDisplay) {
    this.fragment = fragment;
    this.mainScheduler = mainScheduler;
    this.messageSource = messageSource;
    this.snackbarHost = snackbarHost;
    this.uploadRepository = uploadRepository;
    this.uploadStateHolder = uploadStateHolder;
    // Captured once at construction, and every entity query in subscribe uses it.
    this.accountKey = uploadStateHolder.identityKey;
    this.uploadsFlow = uploadsFlow;
    this.experimentsSource = experimentsSource;
    this.uploadArrowSource = uploadArrowSource;
    this.experiments = experiments;
    this.snackbarDisplay = snackbarDisplay;
    // Holds every subscription made by subscribe, and unsubscribe disposes them through d().
    this.disposables = new bkzz(0);

    // The provider is registered under the same key that subscribe reads back, so the two key
    // strings must stay identical.
    if (this.experiments.isUploadRevampEnabled()) {
      fragment
          .getSavedStateRegistry()
          .c(
              "UPLOAD_SNACKBAR_STATE_KEY",
              new SnackbarStateProviders(this, 5));
    }
  }

  /** Computes the {@link UploadStatusState} based on the video counts of the entity. */
  public static UploadStatusState computeState(UploadStatusEntity entity) {
    // Checks counts in a fixed priority order: failures, then in-progress, then completed. For
    // example, 1 failed and 3 in progress gives ERROR_STATE, while 0 failed, 2 in progress and 5
    // completed gives PROGRESS_STATE.
    if (entity.getNumVideosFailed() > 0) {
      return UploadStatusState.ERROR_STATE;
    }

    if (entity.getNumVideosInProgress() > 0) {
      return UploadStatusState.PROGRESS_STATE;
    }

    if (entity.getNumVideosCompleted() > 0) {
      return UploadStatusState.COMPLETE_STATE;
    }

    // No video failed, is in progress or has completed.
    return UploadStatusState.NONE;
  }

  /** Shows a snackbar describing the given upload state. */
  public void showSnackbar(UploadStatusState newState) {
    // NONE returns before any snackbar is built.
    if (newState == UploadStatusState.NONE) {
      return;
    }

    ThemeSettings snackbarHost = this.snackbarHost;
    DialogBuilder snackbarBuilder = Notice.builder();
    snackbarBuilder.setDuration(0);
    UploadMessage message = messageSource.getLatest();
    Spanned messageText = null;
    if (message != null) {
      messageText = message.text;
    }
    boolean hasValidMessage = false;
    // The message-bearing string variant is used only when the latest message, its text and its
    // command are all non-null. Otherwise the plain string for the state is shown.
    if (message != null && messageText != null) {
      hasValidMessage = message.command != null;
    }

    String uploadStatus;
    switch (newState) {
      case ERROR_STATE:
        uploadStatus =
            hasValidMessage ? fragment.getString(R.string.upload_snackbar_failed_message, messageText)
                        : fragment.getString(R.string.upload_snackbar_failed);
        break;
      case COMPLETE_STATE:
        uploadStatus =
            hasValidMessage
                ? fragment.getString(R.string.upload_snackbar_complete_message, messageText)
                        : fragment.getString(R.string.upload_snackbar_complete);
        break;
      case PROGRESS_STATE:
        uploadStatus =
            hasValidMessage
                ? fragment.getString(R.string.upload_snackbar_progress_message, messageText)
                        : fragment.getString(R.string.upload_snackbar_progress);
        break;
      default:
        uploadStatus = "";
        break;
    }

    snackbarBuilder.setText(uploadStatus);
    // Adds a "view" action whose click is handled by SnackbarActions, built with this controller
    // and kind 1.
    snackbarBuilder.setAction(
        fragment.getString(R.string.upload_snackbar_view),
        new SnackbarActions(this, 1));
    snackbarHost.show(snackbarBuilder.build());
  }

  /** Disposes all subscriptions made by {@link #subscribe()}. */
  public void unsubscribe() {
    disposables.d();
  }

  /** Subscribes to the observers to calculate the snackbar status. */
  public void subscribe() {
    UploadConfig uploadConfig = this.experimentsSource
            .getConfig()
            .uploadConfig;
    // A missing upload config falls back to the default instance, so reading the flag never
    // touches null.
    if (uploadConfig == null) {
      uploadConfig = UploadConfig.DEFAULT_INSTANCE;
    }

    // Check if the snackbar experiment is active
    boolean experimentEnabled = uploadConfig.snackbarEnabled;

    // Only render the snackbar if the experiment is enabled and upload revamp flag is disabled
    if (experimentEnabled && !experiments.isUploadRevampEnabled()) {
      bkzz disposables = this.disposables;
      // The first two subscriptions end in dispatcher kind 0, so every value that passes their
      // filters and mappers reaches showSnackbar.
      disposables.e(
          uploadRepository
              .entityStore()
              .observeEntity(accountKey, false)
              .i(bkyl.LATEST)
              .ab(mainScheduler)
              .K(new EntityFilters(14))
              .W(new SwitchMapper(6))
              .W(new SwitchMapper(7))
              .aF(
                  new CallbackDispatcher3(
                      this, 0)));

      disposables.e(
          uploadRepository
              .entityStore()
              .fetchEntity(accountKey)
              .u(new EntityFilters(11))
              .z(new SwitchMapper(4))
              .z(new SwitchMapper(5))
              .u(new EntityFilters(12))
              .W(
                  new CallbackDispatcher3(
                      this, 0)));

      // Ends in kind 2, which ignores the payload and sets the arrow source to true.
      disposables.e(
          uploadRepository
              .entityStore()
              .observeEntity(accountKey, false)
              .N(new EntityFilters(13))
              .Z(new SwitchMapper(6))
              .N(new EntityFilters(15))
              .aG(
                  new CallbackDispatcher3(
                      this, 2)));
    }

    // Restore the last shown time and listen to upload events if the upload revamp flag is enabled
    if (experiments.isUploadRevampEnabled()) {
      Bundle bundle = fragment.getSavedStateRegistry().a("UPLOAD_SNACKBAR_STATE_KEY");
      // With nothing saved, the timestamp stays at epoch. A bundle without the timestamp key also
      // yields 0 from getLong, which is epoch.
      if (bundle != null) {
        long epochMilli =
            bundle.getLong("UPLOAD_SNACKBAR_TIMESTAMP_STATE_KEY");
        lastShownTimestamp = Instant.ofEpochMilli(epochMilli);
      }

      bkzz compositeDisposable = disposables;
      UploadEventHub uploadDirectoryLiveData = uploadStateHolder;
      FilterPredicate filter = new FilterPredicate(this, 5);
      bkzd client = uploadDirectoryLiveData.events;
      // Two subscriptions share the same event source with different filters, and both deliver on
      // the main scheduler. Only the first filter is bound to this controller.
      bkzd filteredEvents = client.N(filter);
      compositeDisposable.e(
          filteredEvents.ad(mainScheduler).aG(
              new RefreshTask(this, 14)));
      compositeDisposable.e(
          client.N(new UploadEventFilters(12)).ad(mainScheduler).aG(
                      new RefreshTask(this, 15)));
    }
  }
}
