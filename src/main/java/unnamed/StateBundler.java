/*
 * Turns one of twenty-one kinds of state holder into an Android Bundle for saving, with the kind
 * chosen by the index given next to the source object at construction. saveState casts source to
 * the type its case expects, reads that object's fields, and writes them under fixed string keys.
 * Many cases skip a key when its value is null, empty, zero or a sentinel enum, so a missing key
 * stands for that default. Each call builds a new Bundle. A source whose type does not match the
 * index fails with ClassCastException at the cast.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.apps.youtube.app.common.ui.navigation.panels.PanelDescriptor;
import com.google.android.apps.youtube.app.common.ui.navigation.panels.PanelsConfiguration;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer.TimerViewModel;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionViewModel;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search.SearchResultsControllerViewModel;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.trim.videoingestion.VideoIngestionViewModel;
import com.google.android.libraries.youtube.creation.common.ui.RecordingDurationControllerViewModel;
import com.google.android.libraries.youtube.creation.mediapicker.GalleryScrollPositionViewModel;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class StateBundler implements StateBundleProvider {
    /**
     * The state holder that saveState reads. Its runtime type must match what the case for
     * caseIndex casts to.
     */
    public final Object source;
    /**
     * Chooses the case in saveState. Any value other than 0 to 19 runs the default
     * PreviewPresenter case.
     */
    private final int caseIndex;

    public StateBundler(Object source, int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Bundle saveState() {
        switch (caseIndex) {
            case 0: {
                AlignOverlayState state = (AlignOverlayState) source;
                // The capacity of 1 matches the single key written, and a Bundle still grows past
                // its initial capacity if needed.
                Bundle bundle = new Bundle(1);
                boolean isEnabled = state.enabled;
                bundle.putBoolean("ALIGN_OVERLAY_STATE_BUNDLE_KEY", isEnabled);
                return bundle;
            }

            case 1: {
                OptionalHolder optionalHolder = (OptionalHolder) source;
                Bundle bundle = new Bundle(1);
                Optional value = optionalHolder.value;
                // ifPresent runs the writer only when a value is present. An empty Optional
                // returns a Bundle with no entries.
                value.ifPresent(new BundleWriter(bundle, 1));
                return bundle;
            }

            case 2: {
                MusicEditorState state = (MusicEditorState) source;
                Bundle bundle = new Bundle(2);
                long startTime = state.currentStartTime;
                // A negative start time counts as unset and its key is left out. Zero and above
                // are stored, so a start of 0 is kept.
                if (startTime >= 0) {
                    bundle.putLong("CURRENT_MUSIC_START_TIME_KEY", startTime);
                }
                String musicId = ((MusicEditorState) source).currentMusicId;
                // The music id is written even when it is null, so this key is present in every
                // Bundle from this case.
                bundle.putString("CURRENT_MUSIC_ID_KEY", musicId);
                return bundle;
            }

            case 3: {
                TimerViewModel viewModel = (TimerViewModel) source;
                Bundle bundle = new Bundle(1);
                long seconds = viewModel.duration.toSeconds();
                bundle.putLong("TIMER_DURATION_SECONDS_KEY", seconds);
                return bundle;
            }

            case 4: {
                VolumeState state = (VolumeState) source;
                Bundle bundle = new Bundle();
                bundle.putParcelable("VOLUMES_KEY", state.volumes);

                // Each track is mapped through TrackMapper and collected into a list. That list is
                // then copied into a new ArrayList because putIntegerArrayList requires an
                // ArrayList, so the mapper's results have to be Integers.
                Collection trackIds = (Collection) Collection$_EL.stream(state.tracks).map(new TrackMapper(13))
                        .collect(Collectors.toCollection(new ArrayListSupplier(14)));
                bundle.putIntegerArrayList("TRACKS_IN_USE_KEY", new ArrayList<>(trackIds));
                return bundle;
            }

            case 5: {
                ControllerHolder holder = (ControllerHolder) source;
                Bundle bundle = new Bundle(1);
                GreenScreenController controller = (GreenScreenController) holder.controller;
                boolean isActive = controller.mediaGenerationActive;
                bundle.putBoolean("IS_MEDIA_GENERATION_ACTIVE_KEY", isActive);
                return bundle;
            }

            case 6: {
                RecompositionViewModel viewModel = (RecompositionViewModel) source;
                Bundle bundle = new Bundle();
                RecompositionModel model = viewModel.state;
                // With no model yet, the Bundle comes back empty and none of the recomposition
                // keys exist.
                if (model != null) {
                    Optional optional = Optional.ofNullable(model.posterUrl);
                    // Poster and subtitle URLs are written only when non-null. The video and audio
                    // URLs, dimensions and the education flag are written unconditionally.
                    optional.ifPresent(new OptionalUrlConsumer(bundle, 16));

                    String videoUrl = viewModel.state.videoUrl;
                    bundle.putString("recomp_video_url_bundle_key", videoUrl);

                    String audioUrl = viewModel.state.audioUrl;
                    bundle.putString("recomp_audio_url_bundle_key", audioUrl);

                    int videoWidth = viewModel.state.videoWidth;
                    bundle.putInt("recomp_video_stream_width_bundle_key", videoWidth);

                    int videoHeight = viewModel.state.videoHeight;
                    bundle.putInt("recomp_video_stream_height_bundle_key", videoHeight);

                    Optional optional2 = Optional.ofNullable(viewModel.state.subtitleUrl);
                    optional2.ifPresent(new OptionalUrlConsumer(bundle, 17));

                    boolean showUserEdu = viewModel.state.showUserEdu;
                    bundle.putBoolean("recomp_should_show_user_edu_key", showUserEdu);
                }
                return bundle;
            }

            case 7: {
                SearchResultsControllerViewModel viewModel = (SearchResultsControllerViewModel) source;
                Bundle bundle = new Bundle();
                SectionList sectionList = viewModel.sectionList;
                // All three keys are optional. The section list is written only when non-null, the
                // offset only when nonzero, and the query only when non-null, so a missing key
                // means null, 0 or null.
                if (sectionList != null) {
                    Checks.putMessage(bundle, "section_list_key", sectionList);
                }
                int scrollOffset = viewModel.scrollOffset;
                if (scrollOffset != 0) {
                    bundle.putInt("scroll_offset_key", scrollOffset);
                }
                String query = viewModel.query;
                if (query != null) {
                    bundle.putString("query_key", query);
                }
                return bundle;
            }

            case 8: {
                VideoIngestionViewModel viewModel = (VideoIngestionViewModel) source;
                Bundle bundle = new Bundle();
                VideoIngestionState state = viewModel.state;
                // Without ingestion state nothing is saved. With state, params are written only
                // when non-null, while the editable video and trim view state are put even if they
                // are null.
                if (state != null) {
                    VideoIngestionParams params = state.params;
                    if (params != null) {
                        Checks.putMessage(bundle, "video_ingestion_view_model_params", params);
                    }
                    bundle.putParcelable("editable_video_key", state.editableVideo);
                    bundle.putParcelable("trim_view_state_key", state.trimViewState);
                }
                return bundle;
            }

            case 9: {
                UploadSessionHelper helper = (UploadSessionHelper) source;
                Bundle bundle = new Bundle(1);
                boolean uploadRequested = helper.uploadRequested;
                bundle.putBoolean("has_upload_been_requested_key", uploadRequested);
                return bundle;
            }

            case 10: {
                SelectionPanelsState state = (SelectionPanelsState) source;
                Bundle bundle = new Bundle();
                PanelsConfiguration configuration = state.configuration;
                // Every panel key, back stack included, depends on a configuration. Without one
                // the Bundle stays empty even if backStack or the descriptors are set.
                if (configuration != null) {
                    bundle.putParcelable("fragments.panels.SelectionDetailPanelsController.restoredRootSelectionPanel", configuration.rootSelectionPanel);
                    bundle.putParcelable("fragments.panels.SelectionDetailPanelsController.restoredRootDetailPanel", state.configuration.rootDetailPanel);
                    bundle.putParcelable("fragments.panels.SelectionDetailPanelsController.restoredBackStack", state.backStack);
                    PanelDescriptor mainDescriptor = state.mainDescriptor;
                    if (mainDescriptor != null) {
                        bundle.putParcelable("fragments.panels.SelectionDetailPanelsController.restoredMainDescriptor", mainDescriptor);
                    }
                    PanelDescriptor lastDetailedDescriptor = state.lastDetailedDescriptor;
                    if (lastDetailedDescriptor != null) {
                        bundle.putParcelable("fragments.panels.SelectionDetailPanelsController.restoredLastDetailedDescriptor", lastDetailedDescriptor);
                    }
                }
                return bundle;
            }

            case 11: {
                SinglePanelState state = (SinglePanelState) source;
                Bundle bundle = new Bundle();
                int activePanel = state.activePanel;
                bundle.putInt("active_panel_on_single_panel_mode_key", activePanel);
                return bundle;
            }

            case 12: {
                RecordingDurationControllerViewModel viewModel = (RecordingDurationControllerViewModel) source;
                Bundle bundle = new Bundle();
                List durations = viewModel.durationValues;
                // A null or empty list writes nothing. The key is absent in that case, not stored
                // as an empty list.
                if (durations != null && !durations.isEmpty()) {
                    bundle.putIntegerArrayList("duration_toggle_values", new ArrayList(viewModel.durationValues));
                }
                int toggleIndex = viewModel.toggleState;
                // A state of 0 writes nothing. Any other state is stored one lower, so a
                // toggleState of 3 is saved as 2 and a toggleState of 1 as 0.
                if (toggleIndex != 0) {
                    int adjustedIndex = toggleIndex - 1;
                    bundle.putInt("duration_toggle_state", adjustedIndex);
                }
                return bundle;
            }

            case 13: {
                ElementsState state = (ElementsState) source;
                Bundle bundle = new Bundle();
                LayoutVariant layoutVariant = state.layoutVariant;
                LayoutVariant unspecified = LayoutVariant.UNSPECIFIED;
                // UNSPECIFIED leaves the key out. Any other variant is saved as its integer value,
                // not as the enum.
                if (layoutVariant != unspecified) {
                    int variantValue = layoutVariant.value;
                    bundle.putInt("LAYOUT_VARIANT_KEY", variantValue);
                }
                return bundle;
            }

            case 14: {
                SavedVisibilityState state = (SavedVisibilityState) source;
                Bundle bundle = new Bundle();
                Optional visibility = state.visibility;
                // The Optional is mapped to an Integer, and an empty one falls back to 0. A stored
                // 0 therefore also covers the case of no visibility.
                Optional mapped = visibility.map(new VisibilityMapper(19));
                int defaultValue = 0;
                Object orElse = mapped.orElse(Integer.valueOf(defaultValue));
                int result = ((Integer) orElse).intValue();
                bundle.putInt("visibility_key", result);
                return bundle;
            }

            case 15: {
                CreationModeState state = (CreationModeState) source;
                Bundle bundle = new Bundle();
                CreationMode currentMode = state.currentMode;
                CreationMode unknown = CreationMode.CREATION_MODE_UNKNOWN;
                // CREATION_MODE_UNKNOWN leaves the key out. Any other mode is stored by its
                // integer modeId.
                if (currentMode != unknown) {
                    int modeId = currentMode.modeId;
                    bundle.putInt("CURRENT_MODE_KEY", modeId);
                }
                return bundle;
            }

            case 16: {
                VoiceoverState state = (VoiceoverState) source;
                Bundle bundle = new Bundle(2);
                Checks.putMessages(bundle, "VOICEOVER_SEGMENTS_KEY", state.getSegments());

                // The redo segments are copied with SegmentList.copyOf and then written under
                // their own key, next to the current segments.
                SegmentList redoSegments = SegmentList.copyOf(state.redoSegments);
                Checks.putMessages(bundle, "REDO_VOICEOVER_SEGMENTS_KEY", redoSegments);
                return bundle;
            }

            case 17: {
                GalleryScrollPositionViewModel viewModel = (GalleryScrollPositionViewModel) source;
                Bundle bundle = new Bundle(1);
                ArrayList positionMap = viewModel.positionMap;
                // Unlike cases 18 and 19, the list is put directly without first copying it into a
                // new ArrayList.
                bundle.putIntegerArrayList("POSITION_MAP_KEY", positionMap);
                return bundle;
            }

            case 18: {
                CameraMutationState state = (CameraMutationState) source;
                Bundle bundle = new Bundle();
                // Each of the three mutation collections is copied into a new ArrayList and
                // written under its own key, always in this order.
                ArrayList undoneList = new ArrayList(state.undoneMutations);
                Checks.putMessages(bundle, "camera_mutation_controller_undone_mutations", undoneList);

                ArrayList cachedList = new ArrayList(state.cachedMutations);
                Checks.putMessages(bundle, "camera_mutation_controller_cached_mutations", cachedList);

                ArrayList completedList = new ArrayList(state.completedCopy);
                Checks.putMessages(bundle, "camera_mutation_controller_completed_copy_for_restore_mutations", completedList);
                return bundle;
            }

            case 19: {
                ClipTrimMutationState state = (ClipTrimMutationState) source;
                Bundle bundle = new Bundle();
                ArrayList undoneList = new ArrayList(state.undoneMutations);
                Checks.putMessages(bundle, "clip_trim_mutation_controller_undone_mutations", undoneList);

                ArrayList cachedList = new ArrayList(state.cachedMutations);
                Checks.putMessages(bundle, "clip_trim_mutation_controller_cached_mutations", cachedList);

                ArrayList editableUndoneList = new ArrayList(state.editableUndone);
                Checks.putMessages(bundle, "clip_trim_mutation_controller_editable_video_undone_mutations", editableUndoneList);

                ArrayList editableCompletedList = new ArrayList(state.editableCompleted);
                Checks.putMessages(bundle, "clip_trim_mutation_controller_editable_video_completed_mutations", editableCompletedList);

                SegmentList preClipTrimSegments = state.preClipTrimSegments;
                // The pre-trim segments are saved only when non-null, while the four mutation
                // lists above are always written.
                if (preClipTrimSegments != null) {
                    ArrayList segmentsList = new ArrayList(preClipTrimSegments);
                    Checks.putMessages(bundle, "clip_trim_mutation_controller_pre_clip_trim_video_segments", segmentsList);
                }
                return bundle;
            }

            default: {
                PreviewPresenter presenter = (PreviewPresenter) source;
                Bundle bundle = new Bundle();
                StateSaver saver = presenter.stateSaver;
                // A presenter with no saver adds no saver entries, but the preview state below is
                // still written if present.
                if (saver != null) {
                    saver.saveTo(bundle);
                }
                PreviewState state = presenter.state;
                // Without preview state none of the selected-media keys are written.
                if (state != null) {
                    bundle.putParcelable("SELECTED_MEDIA_URI_KEY", state.mediaUri);

                    int fileType = state.fileType;
                    bundle.putInt("SELECTED_MEDIA_FILE_TYPE_KEY", fileType);

                    BundleCallback writer = new BundleCallback(bundle, 7);
                    // selectionCallback is an Optional, so BundleCallback runs only when it holds
                    // a value.
                    state.selectionCallback.ifPresent(writer);

                    // The navigation source is stored as its integer value rather than as an
                    // object.
                    bundle.putInt("SELECTED_MEDIA_NAVIGATION_SOURCE_KEY", state.navigationSource.value);

                    ProtoCollections command = state.parentCommand;
                    if (command != null) {
                        // The parent command is stored as serialized bytes, and only when it is
                        // non-null.
                        byte[] commandBytes = command.toByteArray();
                        bundle.putByteArray("SELECTED_MEDIA_PARENT_NAVIGATION_COMMAND_KEY", commandBytes);
                    }
                }
                return bundle;
            }
        }
    }
}
