/*
 * Routes each result delivered through onResult to one of twenty fixed handlers, or to a default,
 * chosen by the kind set when the instance is built. Each instance carries two untyped objects,
 * owner and payload, which the chosen branch casts to the types it expects. A caller must pair a
 * kind with matching objects, or the casts throw ClassCastException when the result arrives. The
 * handlers update asset selection, bind a filter picker button, react to cropping and job-list
 * changes, regroup downloads, restore camera and clip-trim mutation state from saved bundles, show
 * end-card hints, adjust segment trims, and update engagement-panel padding, background, position
 * and touch handling. The last branch dispatches a service endpoint command.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.android.libraries.youtube.engagementpanel.util.InterceptTouchListenerLinearLayout;
import com.google.protobuf.ExtensionRegistryLite;

import j$.time.Duration;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CallbackDispatcher implements ResultListener {
   /**
    * Selects the switch branch in onResult; it is fixed for the life of the instance, so one
    * instance always runs the same handler.
    */
   private final int kind;
   /**
    * Each branch casts this to its own type, such as a view, a controller or a view model, so its
    * meaning depends entirely on kind.
    */
   public final Object owner;
   /**
    * Second context object, cast per branch like owner; in some branches it is the controller and
    * in others a key or argument map.
    */
   public final Object payload;

   public CallbackDispatcher(Object owner, Object payload, int i) {
      this.kind = i;
      this.owner = owner;
      this.payload = payload;
   }

   /**
    * Stores the same three fields as the other constructor but takes the payload argument first;
    * the byte array is not kept.
    */
   public CallbackDispatcher(Object payload, Object owner, int i, byte[] bytes) {
      this.kind = i;
      this.payload = payload;
      this.owner = owner;
   }

   @Override
   public final void onResult(Object object) {
      // Each kind selects the callback this instance was created for.
      switch(this.kind) {
         // Treats the result as the chosen asset and updates the selection model with its asset
         // id, an empty string, an empty list, the default command and the unselected state.
         case 0: {
            AssetItem item = (AssetItem)object;
            String videoId = item.getAssetId();
            ContextComponent.updateAssetSelection((AssetSelectionModel)this.owner, (String)this.payload, item, videoId, "", ArrayFrozenList.EMPTY, Command.DEFAULT_INSTANCE, AssetItemSelectedState.ASSET_ITEM_SELECTED_STATE_UNSELECTED);
            break;
         }
         // Runs exactly the same selection update as kind 0, so both kinds reset the asset to
         // unselected.
         case 1: {
            AssetItem item = (AssetItem)object;
            String videoId = item.getAssetId();
            ContextComponent.updateAssetSelection((AssetSelectionModel)this.owner, (String)this.payload, item, videoId, "", ArrayFrozenList.EMPTY, Command.DEFAULT_INSTANCE, AssetItemSelectedState.ASSET_ITEM_SELECTED_STATE_UNSELECTED);
            break;
         }
         // Binds the server-driven filter picker only when presence bit 2 is set and the renderer
         // carries the filter picker extension; otherwise the button is left untouched.
         case 2: {
            FilterPickerBinding componentBindingMessage = (FilterPickerBinding)object;
            if ((componentBindingMessage.presenceBits & 2) == 0) {
               break;
            }

            ExtendableMessage renderer = componentBindingMessage.renderer;
            // A missing renderer falls back to the default instance, so the extension check below
            // runs against an empty container and fails cleanly rather than throwing on null.
            if (renderer == null) {
               renderer = RendererContainer.DEFAULT_INSTANCE;
            }

            LiteExtension checkIsLite = ProtoLists.checkIsLite(FilterPickerExtensions.RENDERER);
            renderer.verifyExtension(checkIsLite);
            if (!renderer.extensions.hasField(checkIsLite.descriptor)) {
               break;
            }

            // Uses the message's entity key when presence bit 4 is set, otherwise a newly
            // generated key; the controller keeps it so the entity subscription below observes the
            // same key.
            String iconURL = (componentBindingMessage.presenceBits & 4) != 0 ? componentBindingMessage.entityKey : ContextComponent.newEntityKey();
            FilterPickerController component = (FilterPickerController)this.payload;
            component.entityKey = iconURL;
            ExtendableMessage renderer1 = componentBindingMessage.renderer;
            if (renderer1 == null) {
               renderer1 = RendererContainer.DEFAULT_INSTANCE;
            }

            LiteExtension checkIsLite1 = ProtoLists.checkIsLite(FilterPickerExtensions.RENDERER);
            renderer1.verifyExtension(checkIsLite1);
            Object defaultFlagValue = renderer1.extensions.getField(checkIsLite1.descriptor);
            // An absent stored value yields the extension's default renderer, so binding always
            // receives a non-null renderer instance.
            FilterPickerRenderer iconCommand = (FilterPickerRenderer)(defaultFlagValue == null ? checkIsLite1.defaultValue : checkIsLite1.fromStoredValue(defaultFlagValue));
            ActionDispatcher parentInfo = component.actionDispatcher;
            RendererActionButton actionButton = component.actionButton;
            actionButton.bind(parentInfo, "server_driven_filter_picker", (View)this.owner, iconCommand, component.uiContext);
            Drawable drawable;
            // Themed icons are tinted with SRC_IN using -1, which as an ARGB int is opaque white;
            // the null check guards a resource that may fail to resolve.
            if (component.config.useThemedIcons()) {
               drawable = component.context.getDrawable(component.iconResolver.resolve(IconType.FILTER));
               if (drawable != null) {
                  drawable.setColorFilter(-1, PorterDuff.Mode.SRC_IN);
               }
            } else {
               drawable = Drawables.getDrawable(component.context, R.drawable.filter_icon_fallback);
            }

            actionButton.setIcon(drawable);
            // Uses the platform visibility values, 0 for VISIBLE and 8 for GONE, so a hidden
            // controller removes the button from layout.
            actionButton.setVisibility(component.visible ? 0 : 8);
            // Entity updates are observed on the controller's scheduler and handled by a
            // ControllerCallback of kind 11; adding the subscription to disposables ties its
            // lifetime to the controller.
            component.disposables.add(component.entityStore.observeEntity(component.entityKey).observeOn(component.scheduler).subscribe(new ControllerCallback(component, 11)));
            break;
         }
         // Runs the crop command only on the transition from cropping to not cropping, because
         // finishedCropping holds the previous value.
         case 3: {
            CropStateController component = (CropStateController)this.owner;
            AtomicBoolean finishedCropping = component.finishedCropping;
            Boolean isCropping = (Boolean)object;
            // Example: a stored true followed by an incoming false fires the command when presence
            // bit 1 is set, while false followed by false does nothing. A null result would fail
            // on unboxing here.
            if (finishedCropping.get() && !isCropping) {
               CropCommandResponse commandResponse = (CropCommandResponse)this.payload;
               if ((commandResponse.presenceBits & 1) != 0) {
                  ActionDispatcher veInteraction = component.actionDispatcher;
                  Command veConfig = commandResponse.command;
                  if (veConfig == null) {
                     veConfig = Command.DEFAULT_INSTANCE;
                  }

                  veInteraction.execute(veConfig);
               }
            }

            // Always records the latest value, so the next call compares against this result.
            finishedCropping.set(isCropping);
            break;
         }
         case 4: {
            ListState entries = (ListState)object;
            JobListController component = (JobListController)this.payload;
            // The button is disabled when a filter is active but the job store is empty, or when
            // the list status is EMPTY; in every other case it is enabled.
            boolean hasEntries = !((component.isFiltering() && component.jobStore.getCount() == 0) || entries.getStatus() == ListStatus.EMPTY);
            component.setButtonEnabled((YouTubeButton)this.owner, hasEntries);
            break;
         }
         case 5: {
            List jobIdList = (List)object;
            RecyclerAdapter wormholeAdapter = ((JobListController)this.payload).adapter;
            // With no adapter yet, nothing happens, including the visibility change, so the list
            // keeps its current visibility until an adapter exists.
            if (wormholeAdapter != null) {
               wormholeAdapter.refresh();
               ((RecyclerView)this.owner).setVisibility(jobIdList.isEmpty() ? 8 : 0);
            }
            break;
         }
         case 6: {
            // Rebuilds the ordered downloads groups, following the order of orderedKeys, from a
            // frozen copy of the incoming list.
            FrozenList allDownloads = FrozenList.copyOf((List)object);
            FrozenListBuilder newDownloads = new FrozenListBuilder();
            List orderedKeysList = ((DownloadsSection)this.payload).orderedKeys;

            for(int i = 0; i < orderedKeysList.size(); ++i) {
               DownloadsKey downloadsKey = (DownloadsKey)orderedKeysList.get(i);
               // The FOLDER key can expand into several groups: items are mapped through selectors
               // 18 and 19 with the default buffer size, collected, sorted with comparator 7 and
               // all appended.
               if (downloadsKey == DownloadsKey.FOLDER) {
                  ExtendedFlagValue allDownloadsStream = ExtendedFlagValue.fromIterable(allDownloads);
                  int bufferSize = StreamDefaults.BUFFER_SIZE;
                  ArgChecks.validate(bufferSize, "bufferSize");
                  ExtendedFlagValue folderStream = new BufferedMappedStream(allDownloadsStream, new SelectorFunction(18), bufferSize);
                  // await blocks this callback until the mapped stream has produced its full list.
                  List folderDownloads = (List)folderStream.mapItems(new SelectorFunction(19)).toList().await();
                  Collections.sort(folderDownloads, new SelectorComparator(7));
                  newDownloads.addAll(folderDownloads);
               } else {
                  DownloadsTitles stringGetter = ((DownloadsViewModel)this.owner).titles;
                  ItemFilter filter = (ItemFilter)DownloadsTitles.FILTERS.get(downloadsKey);
                  String title = stringGetter.context.getResources().getString(DownloadsTitles.titleRes(downloadsKey));
                  // Other keys filter all downloads with their registered filter and map the
                  // result to an optional group titled from resources; only a present group is
                  // added, so a key can contribute nothing.
                  Optional value = (Optional)ExtendedFlagValue.fromIterable(allDownloads).filterItems(filter).toList().map(new OfflineOperationFunction(downloadsKey, title, 9, null)).await();
                  if (value.isPresent()) {
                     newDownloads.add((DownloadsGroup)value.get());
                  }
               }
            }

            FrozenList orderedDownloads = newDownloads.build();
            DownloadsViewModel sortedDownloads = (DownloadsViewModel)this.owner;
            // The flat list and the grouped list are published before the selection is decided, so
            // observers of the groups may see them before the selected group changes.
            sortedDownloads.allDownloads.publish(allDownloads);
            sortedDownloads.groups.publish(orderedDownloads);
            int lastDownloadsKey = sortedDownloads.selectedIndex;
            // Keeps the previous selection only while its index is still in range and the group
            // there has the same title. Example: selectedIndex 2 with two groups falls back to
            // group 0. The cast assumes the builder produced an ArrayFrozenList.
            if (lastDownloadsKey >= 0 && lastDownloadsKey < ((ArrayFrozenList)orderedDownloads).length && ((DownloadsGroup)orderedDownloads.get(lastDownloadsKey)).title.equals(sortedDownloads.selectedTitle)) {
               sortedDownloads.selectedGroup.publish((DownloadsGroup)orderedDownloads.get(sortedDownloads.selectedIndex));
            } else if (!orderedDownloads.isEmpty()) {
               sortedDownloads.selectedGroup.publish((DownloadsGroup)orderedDownloads.get(0));
            }
            break;
         }
         // Restores the camera mutation controller's lists from its saved-state bundle; the
         // Boolean result is only cast and otherwise ignored.
         case 7: {
            Boolean isRestored = (Boolean)object;
            Bundle savedStateBundle = ((SavedStateStore)this.owner).restoreBundle("camera_mutation_controller_saved_state_registry");
            // The undone mutations are copied into a new ArrayList so the controller owns a
            // mutable list independent of the restored one.
            ArrayList undoStack = new ArrayList<>(BundleUtils.getMutationList(savedStateBundle, "camera_mutation_controller_undone_mutations"));
            CameraMutationController cameraMutationController = (CameraMutationController)this.payload;
            cameraMutationController.undoneMutations = undoStack;
            // Listeners are notified after the undone list is set but before the completed and
            // cached lists are assigned.
            cameraMutationController.notifyChanged();
            cameraMutationController.completedMutations = BundleUtils.getMutationList(savedStateBundle, "camera_mutation_controller_completed_copy_for_restore_mutations");
            // The cached list is parsed only when the key is present; the null check keeps
            // containsKey off a missing bundle.
            if (savedStateBundle != null && savedStateBundle.containsKey("camera_mutation_controller_cached_mutations")) {
               try {
                  ArrayList mutations = new ArrayList<>(Checks.getProtoList(savedStateBundle, "camera_mutation_controller_cached_mutations", CameraMutation.DEFAULT_INSTANCE, ExtensionRegistryLite.getGeneratedRegistry()));
                  cameraMutationController.cachedMutations = mutations;
               } catch (ProtoParseException e) {
                  BundleUtils.logError("Failed to cached add mutations list from savedInstanceState: ".concat(String.valueOf(e.getMessage())));
               }
            }
            break;
         }
         // Restores the clip-trim controller in the same way as kind 7, but assigns all four
         // mutation lists before notifying listeners.
         case 8: {
            Boolean isRestored1 = (Boolean)object;
            Bundle savedStateBundle1 = ((SavedStateStore)this.owner).restoreBundle("clip_trim_mutation_controller_saved_state_registry");
            ArrayList undoStack1 = new ArrayList<>(BundleUtils.getMutationList(savedStateBundle1, "clip_trim_mutation_controller_undone_mutations"));
            ClipTrimMutationController clipTrimMutationController = (ClipTrimMutationController)this.payload;
            clipTrimMutationController.undoneMutations = undoStack1;
            clipTrimMutationController.cachedMutations = new ArrayList<>(BundleUtils.getMutationList(savedStateBundle1, "clip_trim_mutation_controller_cached_mutations"));
            clipTrimMutationController.editableVideoUndoneMutations = new ArrayList<>(BundleUtils.getMutationList(savedStateBundle1, "clip_trim_mutation_controller_editable_video_undone_mutations"));
            clipTrimMutationController.editableVideoCompletedMutations = new ArrayList<>(BundleUtils.getMutationList(savedStateBundle1, "clip_trim_mutation_controller_editable_video_completed_mutations"));
            clipTrimMutationController.notifyChanged();
            // The pre-trim segments are restored only when saved; a parse failure is logged and
            // leaves the current segments in place.
            if (savedStateBundle1 != null && savedStateBundle1.containsKey("clip_trim_mutation_controller_pre_clip_trim_video_segments")) {
               try {
                  FrozenList videoSegments = FrozenList.copyOf(Checks.getProtoList(savedStateBundle1, "clip_trim_mutation_controller_pre_clip_trim_video_segments", VideoSegment.DEFAULT_INSTANCE, ExtensionRegistryLite.getGeneratedRegistry()));
                  clipTrimMutationController.preClipTrimVideoSegments = videoSegments;
               } catch (ProtoParseException e) {
                  BundleUtils.logError("Failed to restore pre clip trim video segments from savedInstanceState: ".concat(String.valueOf(e.getMessage())));
               }
            }
            break;
         }
         // Shows an end-card hint only when the response is non-null, has presence bit 1 set and
         // carries the hint renderer extension. The pending hint is cleared in every case.
         case 9: {
            EndCardsEditResponse editEndCardsCallback = (EndCardsEditResponse)object;
            Optional endCardHintRendererPromise;
            if (editEndCardsCallback != null && (editEndCardsCallback.presenceBits & 1) != 0) {
               ExtendableMessage renderer = editEndCardsCallback.renderer;
               if (renderer == null) {
                  renderer = RendererContainer.DEFAULT_INSTANCE;
               }

               LiteExtension checkIsLite = ProtoLists.checkIsLite(EndCardExtensions.HINT_RENDERER);
               renderer.verifyExtension(checkIsLite);
               if (renderer.extensions.hasField(checkIsLite.descriptor)) {
                  int editState = EnumUtil.stateFromNumber(editEndCardsCallback.editState);
                  // A state number of 0 is treated as 1, and 1 never overwrites the editor's
                  // state, so only other values are stored.
                  if (editState == 0) {
                     editState = 1;
                  }

                  EndCardEditor component = (EndCardEditor)this.payload;
                  if (editState != 1) {
                     component.editState = editState;
                  }

                  ExtendableMessage renderer1 = editEndCardsCallback.renderer;
                  if (renderer1 == null) {
                     renderer1 = RendererContainer.DEFAULT_INSTANCE;
                  }

                  LiteExtension checkIsLite1 = ProtoLists.checkIsLite(EndCardExtensions.HINT_RENDERER);
                  renderer1.verifyExtension(checkIsLite1);
                  Object defaultFlagValue = renderer1.extensions.getField(checkIsLite1.descriptor);
                  EndCardHintRenderer endCardHintRenderer = (EndCardHintRenderer)(defaultFlagValue == null ? checkIsLite1.defaultValue : checkIsLite1.fromStoredValue(defaultFlagValue));
                  ViewGroup containerView = component.container;
                  // Without a container nothing is shown, but the pending hint below is still
                  // cleared.
                  if (containerView != null) {
                     // Old hint views are removed first so that only one presenter view is ever
                     // added to the container.
                     containerView.removeAllViews();
                     EndCardModel endCardController = component.presenterFactory.create(endCardHintRenderer);
                     PresentOptions endCardLoadingOptions = new PresentOptions();
                     endCardLoadingOptions.setLogger((EventLogger)component.loggingContext.logger);
                     LoggingDirectives loggingDirectives = component.loggingDirectives;
                     // Logging directives are wrapped only when the editor has them; otherwise the
                     // options keep none.
                     if (loggingDirectives != null) {
                        endCardLoadingOptions.directives = new DirectivesWrapper(loggingDirectives);
                     }

                     EndCardPresenter dataLoader = component.presenter;
                     dataLoader.bind(endCardLoadingOptions, endCardController);
                     containerView.addView(dataLoader.getView());
                     containerView.setVisibility(0);
                     component.onShown();
                  }
               }
            }

            EndCardsHost component8 = (EndCardsHost)this.owner;
            // Publishing an empty Optional marks the hint as consumed whether or not it was
            // displayed.
            endCardHintRendererPromise = Optional.empty();
            component8.endCardState.pendingHint.publish(endCardHintRendererPromise);
            break;
         }
         // Shows the import hint and prefetches b-roll only when the hint, the root view, the
         // edited video, the header's view model and the video Uri are all present.
         case 10: {
            EndCardHintRenderer endCardHintRenderer = (EndCardHintRenderer)object;
            if (endCardHintRenderer != null) {
               SegmentImportController component = (SegmentImportController)this.owner;
               View view = component.rootView;
               if (view != null) {
                  TrackEditData sequencerTrackEditData = (TrackEditData)this.payload;
                  if (sequencerTrackEditData.value != null) {
                     LinearLayout layout = (LinearLayout)view.findViewById(R.id.sequencer_track_layout);
                     ImportHeader header = component.header;
                     EndpointResolver navigationEndpointUtils = component.endpointResolver;
                     BrollController brollController = component.brollController;
                     Executor executor = component.executor;
                     Object editableVideo = sequencerTrackEditData.value;
                     UiContext uiContext = component.uiContext;
                     SegmentViewModel viewModel = header.viewModel;
                     if (viewModel == null) {
                        // break leaves the whole switch, so a missing view model or Uri simply
                        // ends this call.
                        break;
                     }

                     VideoMetaData metadata = ((EditableVideo)editableVideo).b;
                     Uri videoUri = metadata.a_2;
                     if (videoUri == null) {
                        break;
                     }

                     boolean isNewFinalSegment = metadata.b;
                     // Acts only when metadata.b is true and the view model came from the segment
                     // import gallery source; in every other case this returns without showing
                     // anything.
                     if (isNewFinalSegment && viewModel.navigationSource == NavigationSource.SHORTS_NAVIGATION_SOURCE_SEGMENT_IMPORT_GALLERY) {
                        SegmentImportHelper.showImportHint(navigationEndpointUtils, layout, endCardHintRenderer, (EventLogger)uiContext.logger);
                        SegmentImportHelper.prefetchBroll(videoUri, brollController, executor);
                     }
                  }
               }
            }
            break;
         }
         // Moves the trim window of the edited video to end at the received time, unless there is
         // no time, no track data or metadata.b is set.
         case 11: {
            Optional endTimeOptional = (Optional)object;
            if (endTimeOptional.isEmpty()) {
               break;
            }

            SegmentEditorController component = (SegmentEditorController)this.payload;
            TrackEditData videoData = component.trackData;
            if (videoData == null) {
               break;
            }

            EditableVideo editableVideo = (EditableVideo)videoData.value;
            VideoMetaData metadata = editableVideo.b;
            if (metadata.b) {
               break;
            }

            Object segmentTrimStartMs = this.owner;
            long endTimeMs = ((Duration)endTimeOptional.get()).toMillis();
            // Example: an end time of 10000 ms and a segment start offset of 3000 ms give a start
            // of 7000 ms, which is converted by toTimestamp and capped at metadata.h before being
            // passed to G.
            long defaultTrimStartEndTimeMs = endTimeMs - DurationUtils.getStartOffsetMs((Segment)segmentTrimStartMs);
            long startTimeMs = Math.min(metadata.h, TimeUtils.toTimestamp(Duration.ofMillis(defaultTrimStartEndTimeMs)));
            editableVideo.G(startTimeMs);
            editableVideo.x(new ValueHolder(0));
            // The end time is capped at metadata.h in the same way, so neither bound passes that
            // value.
            long endTimeMs1 = Math.min(metadata.h, TimeUtils.toTimestamp(Duration.ofMillis(endTimeMs)));
            editableVideo.I(endTimeMs1);
            SegmentPreviewPlayer playerController = component.player;
            TrackEditData videoData1 = component.trackData;
            // The player reloads with the updated track data so playback reflects the new trim.
            playerController.load(Optional.of(videoData1));
            break;
         }
         // For an expandable segment with a selected index, the controller's trimStart is set from
         // that segment's trim start; a segment without a trim uses the default instance's value.
         case 12: {
            Segment segment = (Segment)object;
            SegmentedVideo video = (SegmentedVideo)segment;
            boolean isExpandableSegment = SegmentEditorController.isExpandable(segment);
            SegmentViewModel viewModel = (SegmentViewModel)this.payload;
            SegmentEditorController component = (SegmentEditorController)this.owner;
            if (isExpandableSegment) {
               Optional expandedSegmentOrSelectedSegmentIndex = viewModel.selectedSegmentIndex;
               if (expandedSegmentOrSelectedSegmentIndex.isPresent()) {
                  // The cast assumes every Segment passed here is a SegmentedVideo and that the
                  // selected index is within its segments list.
                  VideoSegment videoSegment = (VideoSegment)video.getSegments().get((Integer)expandedSegmentOrSelectedSegmentIndex.get());
                  SegmentTrim customMetadata = videoSegment.trim;
                  if (customMetadata == null) {
                     customMetadata = SegmentTrim.DEFAULT_INSTANCE;
                  }

                  Optional segmentTrimStartTimeDuration = Optional.of(Duration.ofMillis(customMetadata.startMs));
                  component.trimStart = segmentTrimStartTimeDuration;
               }
            }

            // Refresh runs for every segment, including segments that are not expandable, with
            // false as its last argument.
            component.refresh(segment, viewModel, false);
            break;
         }
         case 13: {
            Segment segment = (Segment)object;
            Object componentX = this.payload;
            // The save work is moved onto the saver's executor as a DeferredTask of kind 10
            // carrying the payload, the owner and the segment.
            FileUtils.execute(new DeferredTask(componentX, this.owner, (Object)segment, 10, (byte[])null), ((SegmentSaver)componentX).executor);
            break;
         }
         case 14: {
            Rect requiredPadding = ((InsetsEvent)object).insets.bounds;
            View view = (View)this.owner;
            // Skips when the bottom padding already matches the inset, so repeated inset events
            // with an unchanged value cause no work.
            if (requiredPadding.bottom == view.getPaddingBottom()) {
               break;
            }

            PanelConfig component = ((PanelContainer)this.payload).panelConfig;
            // Also skips in fullscreen, or when the padOnlyWhenPopulated flag is set and the
            // container has no first child.
            if (component.layoutState.isFullscreen() || component.flags.padOnlyWhenPopulated() && ((ViewGroup)this.owner).getChildAt(0) == null) {
               break;
            }

            // Only the bottom inset is applied; left, top and right padding are set to zero.
            view.setPadding(0, 0, 0, requiredPadding.bottom);
            break;
         }
         case 15: {
            PanelModel panel = ((PanelBinding)this.payload).panel;
            Configuration configuration = (Configuration)object;
            Object panelOwner = this.owner;
            PanelBackgroundStyle backgroundStyle = panel.getBackgroundStyle();
            PanelBackgroundStyle wantedStyle = PanelBackgroundStyle.ENGAGEMENT_PANEL_BACKGROUND_STYLE_CUSTOM_TRANSPARENCY_LANDSCAPE;
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE; in landscape a
            // custom-transparency panel gets a generated gradient, and a null gradient leaves the
            // current background.
            if (backgroundStyle == wantedStyle && configuration.orientation == 2) {
               PanelView panelView = (PanelView)panelOwner;
               GradientDrawable gradientDrawable = panelView.createBackground(panel);
               if (gradientDrawable != null) {
                  panelView.applyBackground(gradientDrawable);
               }
            } else if (panel.getBackgroundStyle() == wantedStyle) {
               ((PanelView)panelOwner).resetBackground(panel);
            }
            break;
         }
         // Classifies a panel position as expanding or collapsing relative to a remembered
         // expanded position, and then forwards the position to the panel.
         case 16: {
            int normalizedPanelPosition = (Integer)object;
            PanelPositionTracker panel = (PanelPositionTracker)this.payload;
            if (!panel.enabled) {
               break;
            }

            int orientation = panel.layoutProvider.getLayout().mode;
            int expandedPosition = panel.expandedPosition;
            // The first position seen while the layout mode is 2 becomes the expanded position.
            // Example: a first position of 300 stores 300, so it counts as collapsing; a later 250
            // counts as expanding.
            if (expandedPosition == 0 && orientation == 2) {
               expandedPosition = normalizedPanelPosition;
               panel.expandedPosition = normalizedPanelPosition;
            }

            boolean expanding = expandedPosition != 0 && normalizedPanelPosition < expandedPosition;
            if (orientation != 0) {
               // For any non-zero mode the offset is subtracted before forwarding. Example: an
               // offset of 50 turns 250 into 200.
               normalizedPanelPosition = (normalizedPanelPosition - panel.offset);
            }

            if (expanding) {
               panel.onExpand(normalizedPanelPosition, (View)this.owner);
            } else {
               panel.onCollapse(normalizedPanelPosition, (View)this.owner);
            }
            break;
         }
         case 17: {
            Rect visibleRect = (Rect)object;
            View show = (View)this.owner;
            // Clip bounds take effect on the next draw, so invalidate is needed to show them;
            // clipApplied is published only after both steps.
            show.setClipBounds(visibleRect);
            show.invalidate();
            StoryController story = (StoryController)this.payload;
            story.state.clipApplied.publish(true);
            break;
         }
         case 18: {
            // A true result passes the configured touch delegate to a, and false passes null.
            InterceptTouchListenerDelegate delegate = ((Boolean)object).booleanValue() ? ((PanelTouchConfig)this.owner).touchDelegate : null;
            ((InterceptTouchListenerLinearLayout)this.payload).a(delegate);
            break;
         }
         case 19: {
            PanelVisibilityState engagementPanelVisibilityByStateLiveData = (PanelVisibilityState)object;
            int engagementPanelState = engagementPanelVisibilityByStateLiveData.state;
            Object layoutOwner = this.payload;
            // In state 2 the delegate depends on whether the panel is expanded. Otherwise a
            // dismissible panel gets TouchBlocker, and any other panel gets null.
            if (engagementPanelState == 2) {
               InterceptTouchListenerDelegate delegate = engagementPanelVisibilityByStateLiveData.expanded ? ((PanelTouchConfig)this.owner).touchDelegate : null;
               ((InterceptTouchListenerLinearLayout)layoutOwner).a(delegate);
            } else if (engagementPanelVisibilityByStateLiveData.dismissible) {
               TouchBlocker delegate = TouchBlocker.INSTANCE;
               ((InterceptTouchListenerLinearLayout)layoutOwner).a(delegate);
            } else {
               ((InterceptTouchListenerLinearLayout)layoutOwner).a(null);
            }
            break;
         }
         // Any kind outside 0 to 19 lands here, including negative values.
         default: {
            ServiceEndpoint serviceEndpoint = (ServiceEndpoint)((EndpointHolder)object);
            // A null endpoint or one without a command is ignored; otherwise the command is
            // dispatched with the payload cast to a Map as its arguments.
            if (serviceEndpoint != null && serviceEndpoint.hasCommand()) {
               Object commandArgs = this.payload;
               Object commandHost = this.owner;
               Command endpointCommand = serviceEndpoint.getCommand();
               ActionDispatcher actionDispatcher = (ActionDispatcher)((CommandHost)commandHost).dispatcher;
               actionDispatcher.dispatch(endpointCommand, (Map)commandArgs);
            }
         }
      }

   }
}
