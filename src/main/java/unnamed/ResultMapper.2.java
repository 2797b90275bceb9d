package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.mediaengine.api.text.SkiaFontManager;
import com.google.apps.tiktok.account.AccountId;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.io.FilenameFilter;
import java.util.List;
import java.util.function.Predicate;

/**
 * One mapper class whose mapping is chosen by kind. What target must be depends on the kind.
 */
public final class ResultMapper implements ValueFunction {
    private final int kind;
    public final Object target;

    public ResultMapper(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 0: {
                Optional optional = ((MediaEngineHost) target).clipSink;
                FrozenList list = (FrozenList) input;
                ((ClipListSink) optional.get()).updateClips(list);
                return null;
            }
            case 1: {
                FrozenList list = (FrozenList) input;
                FilenameFilter filter = MediaEngineHost.filter;
                MediaRef mediaRef = ((ClipRequest) target).mediaRef == null ? MediaRef.DEFAULT : ((ClipRequest) target).mediaRef;
                // getClass forces a NullPointerException here on a null list, before it is used.
                list.getClass();
                return ItemFilterList.withClips(mediaRef, list);
            }
            case 2: {
                SegmentManager segmentManager = (SegmentManager) input;
                Object obj = target;
                RenderingCheckpoint checkpoint = RenderingCheckpoint.CLIENT_SIDE_RENDERING_CHECKPOINT_MEDIA_ENGINE_COMPOSITION_LOADED;
                ((SegmentManagerHost) obj).checkpointLogger.record(checkpoint);
                return Optional.of(segmentManager);
            }
            case 3: {
                TrackSnapshot composition = ((SegmentManager) input).snapshot();
                Object obj = target;
                SegmentHost segmentHost = (SegmentHost) obj;
                ClipSettings segmentEditorClipSettings = segmentHost.clipSettings;
                // When the snapshot check is on and the composition is unsupported, the result is
                // empty and the font manager is never applied.
                if (segmentEditorClipSettings.isSnapshotCheckEnabled() && !SegmentHost.isSupported(composition)) {
                    return Optional.empty();
                }
                Optional optional = (Optional) segmentHost.fontManagerSupplier.obtain();
                if (optional.isPresent()) {
                    Optional optional2 = Optional.empty();
                    // A font request is built only when font snapshots are enabled; otherwise an
                    // empty Optional is passed.
                    if (segmentEditorClipSettings.isFontSnapshotEnabled()) {
                        optional2 = Optional.of(SegmentHost.toFontRequest(composition));
                    }
                    ((SegmentManagerHost) obj).applyFontManager((SkiaFontManager) optional.get(), optional2);
                }
                // Returns the font manager Optional, not the segment manager.
                return optional;
            }
            case 4: {
                Optional optional = (Optional) input;
                Optional filteredTrackSnapshot = optional.map(new SwitchFunction(16));
                // An unsupported snapshot returns the input unchanged. An absent snapshot still
                // gets a font manager, only without a font request.
                if (filteredTrackSnapshot.isPresent() && ((TextEditorState) target).clipSettings.isSnapshotCheckEnabled() && !TextEditorState.isSupported((TrackSnapshot) filteredTrackSnapshot.get())) {
                    return optional;
                }
                TextEditorState state = (TextEditorState) target;
                // The obtained Optional is stored on the state even when empty. Target is also
                // cast to SegmentManagerHost, so it must be both types.
                state.fontManager = (Optional) state.fontManagerSupplier.obtain();
                if (state.fontManager.isPresent()) {
                    Optional optional2 = Optional.empty();
                    if (filteredTrackSnapshot.isPresent() && state.clipSettings.isFontSnapshotEnabled()) {
                        optional2 = Optional.of(TextEditorState.toFontRequest((TrackSnapshot) filteredTrackSnapshot.get()));
                    }
                    ((SegmentManagerHost) target).applyFontManager((SkiaFontManager) state.fontManager.get(), optional2);
                }
                return optional;
            }
            case 5: {
                Bitmap bitmap = (Bitmap) input;
                EditableVideo editableVideo = (EditableVideo) target;
                // A null bitmap gives flag 0, and a present one gives flag 1 with the bitmap.
                if (bitmap == null) {
                    return new VideoSourceHolder(editableVideo.videoMetaData, 0);
                }
                return new VideoSourceHolder(editableVideo.videoMetaData, bitmap, 1);
            }
            case 6: {
                NullPointerException exception = (NullPointerException) input;
                Object obj = target;
                // Recovers from a NullPointerException with the same result as a null bitmap.
                return new VideoSourceHolder(((EditableVideo) obj).videoMetaData, 0);
            }
            case 7: {
                ProtoBuilder builder = ((MediaItem) input).toBuilder();
                builder.copyOnWrite();
                MediaItem item = (MediaItem) builder.instance;
                Object obj = target;
                // A null target throws here, before any field is written.
                obj.getClass();
                item.mediaRef = (MediaRef) obj;
                // Bit 1 is set together with mediaRef.
                item.bitField |= 1;
                return (MediaItem) builder.build();
            }
            case 8: {
                ProtoBuilder builder = ((MessageBuilder) input).toBuilder();
                builder.copyOnWrite();
                MessageBuilder mutableRequest = (MessageBuilder) builder.instance;
                Object obj = target;
                obj.getClass();
                mutableRequest.styleId = (String) obj;
                return (MessageBuilder) builder.build();
            }
            case 9: {
                MessageBuilder request = (MessageBuilder) input;
                // lastUpdatedMs of 0 always counts as stale. For example, with now at 10000 and
                // lastUpdatedMs at 4000, the age is 6000, which is stale only if MAX_AGE_MS is
                // below 6000; an age equal to it is not stale.
                return request.lastUpdatedMs == 0 || ((TimeSource) target).clock.now().toEpochMilli() - request.lastUpdatedMs > TimeSource.MAX_AGE_MS;
            }
            case 10: {
                Boolean bool = (Boolean) input;
                Object obj = target;
                String key = KeyHolder.key;
                OptionalHolder holder = (OptionalHolder) obj;
                ClipSettingsHolder runnable = new ClipSettingsHolder(6);
                // Runs the callback only when present and passes the input through unchanged.
                holder.callback.ifPresent(runnable);
                return bool;
            }
            case 11: {
                List list = (List) input;
                String key = KeyHolder.key;
                // Keeps entries whose interactive sticker type matches target, using kind 13
                // above.
                Stream stream = Collection$_EL.stream(list).filter(new ItemFilterPredicate(target, 13));
                int characteristics = FrozenList.characteristics;
                return (List) stream.collect(FrozenCollectors.TO_LIST);
            }
            case 12: {
                Stream stream = Collection$_EL.stream((FrozenList) input).filter((Predicate) target);
                int characteristics = FrozenList.characteristics;
                return (List) stream.collect(FrozenCollectors.TO_LIST);
            }
            case 13: {
                ProtoBuilder builder = ((VideoTrack) input).toBuilder();
                builder.copyOnWrite();
                VideoTrack track = (VideoTrack) builder.instance;
                track.bitField |= 1;
                track.trackKind = (TrackKind) target;
                return (VideoTrack) builder.build();
            }
            case 14: {
                MessageBuilder request = (MessageBuilder) input;
                if (request != null) {
                    Object obj = target;
                    int xPosition = request.x;
                    int yPosition = request.y;
                    int widthParam = request.width;
                    FontFamily fontFamily = FontFamily.forNumber(request.fontFamily);
                    if (fontFamily == null) {
                        fontFamily = FontFamily.FONT_FAMILY_UNSPECIFIED;
                    }
                    int rotation = request.rotation;
                    TextRenderer renderer = (TextRenderer) obj;
                    renderer.setVisible(true);
                    // Text is reset to empty at size 36 with the undetermined language tag "und".
                    // A null request skips all of this.
                    renderer.configure(widthParam, fontFamily, 36.0f, (String) "", xPosition, yPosition, rotation, "und");
                }
                return null;
            }
            case 15: {
                ProtoBuilder builder = ((MessageBuilder) input).toBuilder();
                builder.copyOnWrite();
                ((MessageBuilder) builder.instance).textValue = (String) target;
                return (MessageBuilder) builder.build();
            }
            case 16: {
                return ((Delegate) target).call(input);
            }
            case 17: {
                return ((Delegate) target).call(input);
            }
            case 18: {
                String secondString = (String) input;
                return ((String) target).equals(secondString);
            }
            case 19: {
                PanelState activeState = (PanelState) input;
                LandscapeHost landscapePanelEventHandler = ((PanelHost) target).panelController.landscapeController.host;
                // Orientation 2 is Android's landscape value, and the horizontal action is used
                // only with a non-null open state.
                if (landscapePanelEventHandler.context.getResources().getConfiguration().orientation == 2 && activeState != null && activeState.openStyle() == LandscapeStyle.LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL) {
                    return new LandscapePanelAction(landscapePanelEventHandler);
                }
                return new LandscapePanelState(landscapePanelEventHandler, false, activeState);
            }
            default: {
                AccountId account = (AccountId) input;
                Object obj = target;
                Context context = (Context) ((DataComponent) obj).context;
                // Visibility is looked up per account through that account's entry point.
                return ((PanelVisibility) AccountEntryPoints.get(context, PanelVisibility.class, account)).visibility();
            }
        }
    }
}
