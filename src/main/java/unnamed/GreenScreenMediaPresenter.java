/*
 * Lets the user pick device media as a green-screen background. Permission checks control whether
 * the picker opens. The media list loads asynchronously and is shown in the picker view. A picked
 * file becomes a local copy whose content URI goes to the background controller, and the copy is
 * extracted first when none exists. Picker callbacks drive setBackground and the listener
 * notifications, and selectedFile and selectedIds are state shared by showMedia, setBackground and
 * the stop callback. Async outcomes come back through ResultCallback2 and other action objects
 * that hold this presenter.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.net.Uri;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Objects;
import j$.util.Optional;

import java.io.File;
import java.util.List;
import java.util.concurrent.Executor;

public final class GreenScreenMediaPresenter implements MediaPickerListener {
    private final Context context;
    private final Executor executor;
    private final ErrorReporter errorReporter;
    public final BackgroundController backgroundController;
    private final AccountContext requestQueue;
    private final SearchCache fileResolver;
    private final InteractionTracker tagRecorder;
    private final FragmentActivityBase activity;
    private final LazyHolder streamProvider;
    /**
     * Optional observer told when a background starts loading, is selected or is cleared, and when
     * the picker opens or closes; every call site checks it for null.
     */
    public BackgroundListener listener;
    public final ObjectHolder imageLoader;
    public final MediaPickerView mediaPicker;
    public LiveStreamFragment streamFragment;
    /**
     * The file last passed to setBackground, reset when null is passed; onFileSelected compares
     * against it, and showMedia restores it as the picker selection on retry.
     */
    public DeviceLocalFile selectedFile;
    /**
     * Ids whose visibility is logged; null until showMedia runs with selectable true, and set back
     * to null by onStop.
     */
    private ImmutableSeq selectedIds;

    private static final ImmutableSeq DEFAULT_TAG_IDS = ImmutableSeq.of(128645, 127900, 127081);

    public GreenScreenMediaPresenter(Context context, LazyHolder streamProvider, Executor executor, ErrorReporter errorReporter, FragmentActivityBase activity, MediaPickerFactory pickerFactory, InteractionTracker tagRecorder, SearchCache fileResolver, AccountContext requestQueue, BackgroundController backgroundController) {
        this.context = context;
        this.activity = activity;
        this.tagRecorder = tagRecorder;
        this.fileResolver = fileResolver;
        this.requestQueue = requestQueue;
        this.backgroundController = backgroundController;
        this.streamProvider = streamProvider;
        this.executor = executor;
        this.errorReporter = errorReporter;
        this.imageLoader = new ObjectHolder(context.getApplicationContext(), (char[]) null, (byte[]) null);
        this.mediaPicker = pickerFactory.createMediaPicker(context, activity.getSupportFragmentManager(), tagRecorder, null, this);
        this.mediaPicker.mediaType = 1;
    }

    /**
     * Logs a visibility change for each id in selectedIds and flushes each event; a null list
     * makes this a no-op.
     */
    private final void setTagsVisible(boolean visible) {
        List tags = this.selectedIds;
        if (tags == null) return;
        for (int i = 0; i < ((ArrayImmutableSeq) tags).size; i++) {
            int intValue = (Integer) tags.get(i);
            LoggingEvent event = this.tagRecorder.track(VisualElementIds.of(intValue));
            event.setVisible(visible);
            event.flush();
        }
    }

    private final boolean hasMediaAccess() {
        if (EnumUtil.isAtLeastTiramisu()) {
            FragmentActivityBase activity = this.activity;
            // On Android 13 and later, either full image access or the user-selected media grant
            // is enough; a result of 0 is PERMISSION_GRANTED.
            return activity.checkSelfPermission("android.permission.READ_MEDIA_IMAGES") == 0 || activity.checkSelfPermission("android.permission.READ_MEDIA_VISUAL_USER_SELECTED") == 0;
        } else {
            return this.activity.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") == 0;
        }
    }

    private final boolean isPickerHidden() {
        PreferenceFragmentBase streamFragment = this.activity.getSupportFragmentManager().findFragmentByTag("LIVE_STREAM_FRAGMENT");
        return streamFragment == null || !streamFragment.isShown();
    }

    @Override
    public final boolean canShowPicker() {
        // The picker may open at once when no live stream fragment is shown or access is already
        // granted.
        if (isPickerHidden()) {
            return true;
        }
        if (hasMediaAccess()) {
            return true;
        }
        // Otherwise permission is requested through the provider's requester when one is present,
        // and returning false keeps the picker closed for now; onOpen makes the same request with
        // action kind 1 instead of 0.
        Optional optional = (Optional) this.streamProvider.get();
        if (optional != null && optional.isPresent()) {
            PermissionRequester binder = (PermissionRequester) optional.get();
            PermissionResultAction errorHandler = new PermissionResultAction(this, 0);
            PresenterAction resultCallback = new PresenterAction(this, 20, null);
            binder.requestMediaPermission(resultCallback, errorHandler);
        }
        return false;
    }

    public final void clearBackground() {
        setBackground(null, false);
    }

    public final void loadGreenScreenMedia() {
        MediaPickerView mediaPicker = this.mediaPicker;
        // 0 is View.VISIBLE; showMedia hides the progress again with 8, View.GONE.
        mediaPicker.setProgressVisibility(0);

        AccountContext requestQueue = this.requestQueue;
        SearchCache fileResolver = this.fileResolver;
        int mediaType = this.mediaPicker.mediaType;

        ListenableFuture future = fileResolver.loadMedia(requestQueue, mediaType);
        ResultCallback2 onSuccess = new ResultCallback2(this, 1);
        ResultCallback2 onFailure = new ResultCallback2(this, 0);
        // Results are bound to the activity's lifecycle. Success goes to ResultCallback2 kind 1,
        // which calls showMedia(list, true, true). Failure goes to kind 0, which calls
        // showMedia(null, false, false) and logs any error.
        FutureBinder.bindToLifecycle(this.activity, future, onFailure, onSuccess);
    }

    /**
     * Null clears the kept file, the picker selection and the controller, then notifies the
     * listener. A file with an existing local copy is applied at once. Otherwise, when retry is
     * set and the source type is 1 or 2, a copy is extracted asynchronously. Any other case clears
     * the background.
     */
    public final void setBackground(DeviceLocalFile file, boolean retry) {
        if (file == null) {
            this.selectedFile = null;
            this.mediaPicker.setSelectedFile(null);
            this.backgroundController.clear();
            BackgroundListener listener = this.listener;
            if (listener != null) {
                listener.onBackgroundCleared();
            }
        } else {
            // The listener hears onBackgroundLoading before the outcome is known. When the file
            // can be neither applied nor extracted, onBackgroundCleared follows through
            // clearBackground.
            BackgroundListener listener = this.listener;
            if (listener != null) {
                listener.onBackgroundLoading();
            }

            this.selectedFile = file;

            SearchCache fileResolver = this.fileResolver;
            File extractedFile = fileResolver.findLocalFile(file.getUri());

            if (extractedFile != null && extractedFile.exists()) {
                this.mediaPicker.setSelectedFile(file);
                try {
                    String authority = this.activity.getPackageName() + ".fileprovider";
                    Uri uri = UriProvider.getUriForFile(this.context, authority, extractedFile);
                    BackgroundListener selectedListener = this.listener;
                    if (selectedListener != null) {
                        // The listener receives the local file before the controller receives its
                        // content URI.
                        selectedListener.onBackgroundSelected(extractedFile);
                    }
                    Uri imageUri = uri;
                    this.backgroundController.setImage(imageUri);
                } catch (IllegalArgumentException e) {
                    StringBuilder sb = new StringBuilder("Failed to set green screen background with exception ");
                    sb.append(e.toString());
                    AppLogger.logMessage(sb.toString());
                    this.backgroundController.setImage(file.getUri());
                }
            } else if (retry && (file.getSourceType() == 1 || file.getSourceType() == 2)) {
                this.mediaPicker.setPendingFile(file);
                Context context = this.context;
                Point screenSize = DisplayUtils.getScreenSize(context);
                ContentResolver contentResolver = context.getContentResolver();

                int screenHeight = screenSize.y;
                int screenWidth = screenSize.x;

                File extractedFile2 = fileResolver.findLocalFile(file.getUri());

                ListenableFuture future;

                // A second lookup lets an existing copy skip extraction by wrapping it in an
                // already completed future, so both paths feed the same callbacks.
                if (extractedFile2 != null && extractedFile2.exists()) {
                    Optional optionalFile = Optional.of(extractedFile2);
                    future = FutureUtils.immediateFuture(optionalFile);
                } else {
                    // Copy the picked media into a local file scaled to the screen
                    FileExtractionTask extractFileCallable = new FileExtractionTask(fileResolver, file, contentResolver, screenHeight, screenWidth);
                    // Extraction runs on the resolver's own executor; its outcome is delivered on
                    // this presenter's executor.
                    Executor executor = (Executor) fileResolver.executor;
                    future = AsyncTasks.submit(extractFileCallable, executor);
                }

                ExtractionSuccessAction extractedFileCallback = new ExtractionSuccessAction(this, 19);

                ExtractionFailureAction errorHandler = new ExtractionFailureAction(this, file, 5, null);

                FutureBinder.addCallback(future, this.executor, extractedFileCallback, errorHandler);
            } else {
                clearBackground();
            }
        }
    }

    /**
     * Hides the progress indicator, then either shows the empty state or fills the picker. With no
     * media but granted access, the grid becomes invisible (4) and the empty view visible (0).
     * With no media and no access, the picker still shows an empty list.
     */
    public final void showMedia(List list, boolean retry, boolean selectable) {
        MediaPickerView mediaPicker = this.mediaPicker;
        mediaPicker.setProgressVisibility(8);
        if ((list == null || list.isEmpty()) && hasMediaAccess()) {
            // Access is granted but there is no media: show the empty state
            mediaPicker.emptyView.setVisibility(0);
            mediaPicker.mediaGrid.setVisibility(4);
        } else {
            if (list == null) {
                int d = ImmutableSeq.EMPTY_SIZE;
                list = ArrayImmutableSeq.EMPTY;
            }
            // A selectable list logs the page as shown, attaches each default element and marks
            // them visible; onStop later logs them as hidden.
            if (selectable) {
                InteractionTracker tagRecorder = this.tagRecorder;
                ElementLogging.logShown(VisualElementIds.page(127083), null, null, tagRecorder);
                ImmutableSeq tagIds = DEFAULT_TAG_IDS;

                for (int tag = 0; tag < ((ArrayImmutableSeq) tagIds).size; tag++) {
                    int id = (Integer) tagIds.get(tag);
                    LoggingEvent event = tagRecorder.track(VisualElementIds.of(id));
                    event.attach();
                }
                this.selectedIds = tagIds;
                setTagsVisible(true);
            }
            mediaPicker.show();
            mediaPicker.setMedia(list, Optional.empty(), Optional.empty());
            // On retry the picker's selection is restored from selectedFile, or cleared when no
            // file is kept.
            if (retry) {
                DeviceLocalFile file = this.selectedFile;
                if (file == null) {
                    mediaPicker.clearSelection();
                } else {
                    mediaPicker.setSelectedFile(file);
                }
            }
        }
    }

    public final void onSaveError() {
        clearBackground();
        LiveStreamFragment streamFragment = this.streamFragment;
        if (streamFragment != null) {
            Resources resources = this.context.getResources();
            String message = resources.getString(R.string.green_screen_media_failed);
            streamFragment.showSnackbar(message, 0, 0);
        }

        ErrorReporter errorReporter = this.errorReporter;
        LogEventBuilder builder = LogEvents.builder();
        builder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
        builder.setMessage("Failed to save green screen media");
        errorReporter.report(builder.build());
    }

    @Override
    public final void onPause() {
        BackgroundListener listener = this.listener;
        if (listener != null) {
            listener.onPickerClosed();
        }
    }

    @Override
    public final void onStop() {
        BackgroundListener listener = this.listener;
        if (listener != null) {
            listener.onPickerClosed();
        }
        // The hidden event is logged only if showMedia ran with selectable true since the last
        // stop. The ids are then marked invisible and forgotten, so a second stop logs nothing
        // more.
        if (Objects.equals(this.selectedIds, DEFAULT_TAG_IDS)) {
            InteractionTracker tagRecorder = this.tagRecorder;
            VisualElementIds.page(127083);
            ElementLogging.logHidden(tagRecorder);
        }
        setTagsVisible(false);
        this.selectedIds = null;
    }

    @Override
    public final void onStart() {
        BackgroundListener listener = this.listener;
        if (listener != null) {
            listener.onPickerOpened();
        }
    }

    @Override
    public final void onRetry() {
        clearBackground();
    }

    @Override
    public final void onFileRemoved(DeviceLocalFile file) {
    }

    @Override
    public final void onFileSelected(DeviceLocalFile selectedFile) {
        // Selecting the file that is already the background toggles it off: the argument becomes
        // null and setBackground clears everything. Selecting a different file applies it with
        // retry enabled.
        if (Objects.equals(selectedFile, this.selectedFile)) {
            selectedFile = null;
        }
        setBackground(selectedFile, true);
    }

    /**
     * Closes the picker first, then applies the file as a selection would, but without the toggle
     * check.
     */
    @Override
    public final void onFileChosen(DeviceLocalFile file) {
        this.mediaPicker.close();
        setBackground(file, true);
    }

    @Override
    public final void onOpen() {
        // With no live stream fragment shown and no access, an empty list is shown without
        // prompting. Otherwise, missing access with a requester present triggers the permission
        // request and returns without loading. With access, or with an empty provider Optional,
        // the media list is loaded.
        if (isPickerHidden() && !hasMediaAccess()) {
            MediaPickerView mediaPicker = this.mediaPicker;
            int d = ImmutableSeq.EMPTY_SIZE;
            ArrayImmutableSeq defaultList = ArrayImmutableSeq.EMPTY;
            mediaPicker.setMedia(defaultList, Optional.empty(), Optional.empty());
            mediaPicker.show();
        } else {
            if (!hasMediaAccess()) {
                LazyHolder streamProvider = this.streamProvider;
                if (((Optional) streamProvider.get()).isPresent()) {
                    Optional optional = (Optional) streamProvider.get();
                    if (optional != null && optional.isPresent()) {
                        PermissionRequester binder = (PermissionRequester) optional.get();
                        PermissionResultAction errorHandler = new PermissionResultAction(this, 1);
                        PresenterAction resultCallback = new PresenterAction(this, 20, null);
                        binder.requestMediaPermission(resultCallback, errorHandler);
                    }
                    return;
                }
            }
            loadGreenScreenMedia();
        }
    }
}
