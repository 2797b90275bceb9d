/*
 * Handles a tap on the gallery's Next button: it checks the selection against a limit, routes the
 * selection to one of four next steps, and then logs the tap with the selected item ids. Limits
 * apply only outside alternate mode, and a rejected selection shows a message and logs an error
 * without reaching routing or the final log. Routing order matters: direct multi-import takes
 * precedence over the single-file path, which takes precedence over the editor navigation flag,
 * with a NextStepEvent as the fallback.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

public final class NextButtonClickListener implements View.OnClickListener {
    public final MultiSelectUiController controller;
    public final View view;

    public NextButtonClickListener(MultiSelectUiController controller, View view) { this.controller = controller; this.view = view; }

    @Override
    public final void onClick(View pressedView) {
        // A disabled view ignores the tap entirely, and nothing is logged.
        if (pressedView.isEnabled()) {
            MultiSelectUiController controller = this.controller;
            int selectionCount;
            if (controller.isAlternateMode()) {
                selectionCount = controller.alternateModel.getSelectedCount();
            } else {
                selectionCount = controller.viewModel.c();
            }
            // Reject the selection when it is over the allowed limit.
            if (!controller.isAlternateMode()) {
                Optional maxDuration = controller.maxDuration;
                if (maxDuration.isPresent()) {
                    // Each selected item counts as 100 ms: 5 items give 500 ms, so a 400 ms
                    // maximum rejects the selection while a 500 ms maximum accepts it, because
                    // compareTo treats equal as not over.
                    Duration duration = Duration.ofMillis(selectionCount * 100L);
                    if (((Duration) maxDuration.get()).compareTo(duration) < 0) {
                        GalleryHost host = (GalleryHost) controller.hostRef.host;
                        GalleryHost.showMessage(host, host.fragment.hG().getString(R.string.gallery_selection_limit_exceeded));
                        controller.eventLogger.logEvent(UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_GALLERY_IMPORT_LIMIT_EXCEEDED_ERROR,
                                ErrorLevel.ERROR_LEVEL_WARNING, 5);
                        return;
                    }
                } else {
                    // Without a maximum duration, the provider limit mapped by MediaItemMappers(0)
                    // is compared against the same count times 100, and a null limit means no
                    // check. Example: a limit of 300 with 4 items gives 400, which is rejected.
                    Optional limit = Optional.ofNullable(((MediaLimitProvider) controller.limitRef.provider).getLimit()).map(new MediaItemMappers(0));
                    if (limit.isPresent() && ((Integer) limit.get()).intValue() < selectionCount * 100L) {
                        GalleryHost host = (GalleryHost) controller.hostRef.host;
                        GalleryHost.showMessage(host, host.fragment.hG().getString(R.string.gallery_selection_limit_exceeded));
                        controller.eventLogger.logEvent(UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_GALLERY_IMPORT_LIMIT_EXCEEDED_ERROR,
                                ErrorLevel.ERROR_LEVEL_WARNING, 5);
                        return;
                    }
                }
            }
            View view = this.view;
            // Direct import needs both the controller switch and the feature, and is taken
            // whatever the mode or count.
            if (controller.directImportEnabled && controller.features.isMultiImportEnabled()) {
                MultiSelectViewModel multiSelectViewModel = controller.viewModel;
                Stream stream = Collection$_EL.stream(multiSelectViewModel.g()).filter(new PredicateFunction(20)).map(new MediaItemMappers(15));
                arsb mediaIds = (arsb) stream.collect(arpo.a);
                // prepare runs before ImportMediaEvent is sent, and the listener is notified only
                // after the view model call that follows the event.
                controller.importHandler.prepare();
                Events.send(new ImportMediaEvent(mediaIds), view);
                multiSelectViewModel.l();
                MediaSelectionListener listener = ((GalleryHost) controller.hostRef.host).selectionListener;
                if (listener != null) {
                    listener.onMultipleSelected();
                }
            } else if (selectionCount == 1 && !controller.isAlternateMode()) {
                DeviceLocalFile importedFile = controller.viewModel.e(0);
                importedFile.getClass();
                MediaImportHandler importHandler = controller.importHandler;
                importHandler.selectedFile = importedFile;
                importHandler.prepare();
                MediaSelectionListener listener = ((GalleryHost) controller.hostRef.host).selectionListener;
                if (listener != null) {
                    listener.onFileSelected(importedFile);
                }
            } else if ((Boolean) ((Optional) controller.editorFlag.lQ()).orElse(false)) {
                EditorNavigator navigator = controller.editorNavigator;
                InteractionLogger interactionLogger = controller.interactionLogger;
                atwz clickLogCommandBuilder = VeLoggingData.DEFAULT_INSTANCE.createBuilder();
                clickLogCommandBuilder.copyOnWrite();
                VeLoggingData clickLogCommand = (VeLoggingData) clickLogCommandBuilder.instance;
                clickLogCommand.bitField0 |= 2;
                // The click logging data carries the same 197368 id that the final interaction log
                // below uses.
                clickLogCommand.veType = 197368;
                clickLogCommandBuilder.copyOnWrite();
                VeLoggingData clickLogCommand2 = (VeLoggingData) clickLogCommandBuilder.instance;
                clickLogCommand2.bitField0 |= 0x80;
                clickLogCommand2.eventId = 248007;
                // This path requires a non-null interactionLogger; its logging data, when present,
                // is passed to BuilderConsumers together with the click builder.
                Optional.ofNullable(interactionLogger.getLoggingData()).ifPresent(new BuilderConsumers(clickLogCommandBuilder, 15));
                atxb commandMetadataBuilder = (atxb) EditorNavigator.NAVIGATE_COMMAND.toBuilder();
                commandMetadataBuilder.e(VeLoggingExtension.LOGGING_DATA, (VeLoggingData) clickLogCommandBuilder.build());
                commandMetadataBuilder.copyOnWrite();
                CommandMessage commandMetadata = (CommandMessage) commandMetadataBuilder.instance;
                // The copy of the navigate command gets the click logging extension, then its
                // lowest flag bit is cleared and trackingParams is reset to the default value.
                commandMetadata.bitField0 &= ~1;
                commandMetadata.trackingParams = CommandMessage.DEFAULT_INSTANCE.trackingParams;
                CommandMessage commandMetadata2 = (CommandMessage) commandMetadataBuilder.build();
                // The current session, if any, is handed to SessionConsumers before the command is
                // executed.
                navigator.sessionProvider.current().ifPresent(new SessionConsumers(6));
                navigator.commandRouter.execute(commandMetadata2);
            } else {
                Events.send(new NextStepEvent(), view);
            }
            // The final log runs after every routing branch; ids are filtered, mapped twice, and
            // then nested as GalleryImport inside CreationData inside ElementContainer.
            Stream stream = Collection$_EL.stream(controller.selectionModel().g()).filter(new PredicateFunction(20)).map(new MediaItemMappers(15))
                    .map(new MediaItemMappers(13));
            arsb itemIds = (arsb) stream.collect(arpo.a);
            atwz wrapper = ElementContainer.DEFAULT_INSTANCE.createBuilder();
            atwz builder = CreationData.DEFAULT_INSTANCE.createBuilder();
            atwz galleryBuilder = GalleryImport.DEFAULT_INSTANCE.createBuilder();
            galleryBuilder.copyOnWrite();
            GalleryImport gallery = (GalleryImport) galleryBuilder.instance;
            atxy items = gallery.items;
            // When items.c() is false the list is swapped for a mutable copy before atvm.addAll
            // writes into it.
            if (!items.c()) {
                gallery.items = atxh.mutableCopy(items);
            }
            atvm.addAll(itemIds, gallery.items);
            builder.copyOnWrite();
            CreationData creationData = (CreationData) builder.instance;
            GalleryImport builtGallery = (GalleryImport) galleryBuilder.build();
            builtGallery.getClass();
            creationData.galleryImport = builtGallery;
            // Each nested message is built before it is stored, with its bit set beside it: 0x200
            // for galleryImport, and 0x40000 in bitField1 for creationData.
            creationData.bitField0 |= 0x200;
            CreationData quilt = (CreationData) builder.build();
            wrapper.copyOnWrite();
            ElementContainer container = (ElementContainer) wrapper.instance;
            quilt.getClass();
            container.creationData = quilt;
            container.bitField1 |= 0x40000;
            ElementContainer movie = (ElementContainer) wrapper.build();
            controller.interactionLogger.logInteraction(3, new VisualElement(VisualElementIds.forId(197368)), movie);
        }
    }
}
