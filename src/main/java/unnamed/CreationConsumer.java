/*
 * Dispatches one Consumer callback per kind value to wire creation screens and edit messages. The
 * constructor fixes a kind and a target, and accept casts both the target and the incoming value
 * to the types that kind expects. The branches fall into a few groups: enabling or subscribing
 * views of a MultiSelectUiController, writing fields into builders through copyOnWrite and
 * instance, forwarding clips to ClipUtils.applyClip, and grabbing a preview frame with PixelCopy.
 * Kinds 0 to 19 each have their own case, and any other kind falls to the audio-selection default
 * branch. andThen returns the same composition for every kind.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.PixelCopy;
import android.view.Surface;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.common.ui.entrypoint.EntryPointView;
import com.google.android.libraries.youtube.creation.playback.ShortsPreviewPlayerView;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.function.Consumer$_CC;
import j$.util.stream.Stream;

import java.util.function.Consumer;

/**
 * Instances never change after construction, so a given instance takes the same branch on every
 * call.
 */
public final class CreationConsumer implements Consumer {
    private final int kind;
    public final Object target;

    /**
     * The caller must pair each kind with a target, and later a value, of the types its branch
     * casts to; a mismatch only shows up inside accept as a ClassCastException.
     */
    public CreationConsumer(Object target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;

        switch (kind) {
            case 0:
                ((View) obj).setEnabled(((MultiSelectUiController) target).nextEnabled);
                break;
            case 1: {
                YouTubeTextView textView = (YouTubeTextView) obj;
                MultiSelectUiController controller = (MultiSelectUiController) target;
                // setVisibility(0) is View.VISIBLE and 8 is View.GONE, so the label shows only in
                // alternate mode and takes no layout space otherwise.
                if (controller.isAlternateMode()) {
                    textView.setVisibility(0);
                    textView.setText(controller.fragment.hG().getString(R.string.multi_select_alternate_text));
                    return;
                }
                textView.setVisibility(8);
                break;
            }
            case 2: {
                View nextButton = (View) obj;
                MultiSelectUiController controller = (MultiSelectUiController) target;
                // The subscription's handler is a SelectionObservers built on the controller
                // rather than on the view, and the returned blaa is handed to
                // controller.subscriptions.
                blaa subscription = controller.viewModel.d.C().aG(new SelectionObservers(target, 4));
                controller.subscriptions.e(subscription);
                break;
            }
            case 3: {
                YouTubeButton editNextButton = (YouTubeButton) obj;
                MultiSelectUiController controller = (MultiSelectUiController) target;
                // Unlike case 2, the button itself is passed into MultiSelectCallback, so the
                // handler holds this exact YouTubeButton along with the controller.
                blaa subscription = controller.selectionModel().h().C().aG(new MultiSelectCallback(target, editNextButton, 4, null));
                controller.subscriptions.e(subscription);
                break;
            }
            case 4: {
                RecyclerView mediaRecyclerView = (RecyclerView) obj;
                MultiSelectUiController controller = (MultiSelectUiController) target;
                blaa subscription = controller.selectionModel().h().C().aG(new SelectionObservers(target, 2));
                controller.subscriptions.e(subscription);
                break;
            }
            case 5: {
                RecyclerView selectionView = (RecyclerView) obj;
                MultiSelectUiController controller = (MultiSelectUiController) target;
                // The two modes subscribe to different sources: alternate mode watches
                // alternateModel.items with a callback holding the controller and the list, while
                // normal mode watches viewModel.d with a callback built on the list alone.
                if (controller.isAlternateMode()) {
                    controller.subscriptions.e(controller.alternateModel.items.C().aG(new MultiSelectCallback(target, selectionView, 5, null)));
                    return;
                }
                controller.subscriptions.e(controller.viewModel.d.C().aG(new SelectionObservers(selectionView, 5)));
                break;
            }
            case 6: {
                RecyclerView farmedList = (RecyclerView) obj;
                MultiSelectUiController controller = (MultiSelectUiController) target;
                // Outside alternate mode nothing is subscribed, so this list gets no updates from
                // this consumer.
                if (controller.isAlternateMode()) {
                    controller.subscriptions.e(controller.alternateModel.selection.C().aG(new SelectionObservers(target, 3)));
                }
                break;
            }
            case 7: {
                EntryPointView entryPointView = (EntryPointView) obj;
                ((ViewGroup) target).addView(entryPointView);
                break;
            }
            case 8: {
                // toMillis drops sub-millisecond parts, so a 2.5005 s Duration is stored as 2500;
                // it throws ArithmeticException if the millisecond count overflows a long.
                long duration = ((Duration) obj).toMillis();
                atwz message = (atwz) target;
                // copyOnWrite is called before each access to instance, the same order every
                // builder write in this file follows; the 0x8000 bit is set together with
                // durationMs.
                message.copyOnWrite();
                MediaClipData mutableClip = (MediaClipData) message.instance;
                mutableClip.bitField0 |= 0x8000;
                mutableClip.durationMs = duration;
                break;
            }
            case 9: {
                MetadataSink metadataSink = (MetadataSink) obj;
                // getClass acts as a null check: a null sink throws NullPointerException before
                // setMetadata runs.
                metadataSink.getClass();
                metadataSink.setMetadata((ElementContainer) target);
                break;
            }
            case 10: {
                atwz message = (atwz) obj;
                // The roles swap here: obj is the builder being written, and target is the builder
                // whose built message becomes the content, with the 0x400 bit set alongside it.
                EndCardContent createdMessage = (EndCardContent) ((atwz) target).build();
                message.copyOnWrite();
                EndCardRenderer mutableEndCard = (EndCardRenderer) message.instance;
                createdMessage.getClass();
                mutableEndCard.content = createdMessage;
                mutableEndCard.bitField0 |= 0x400;
                break;
            }
            case 11: {
                Thumbnail thumbnail = (Thumbnail) obj;
                ((ThumbnailReceiver) target).onThumbnail(thumbnail);
                break;
            }
            case 12: {
                MediaClip clipArg = (MediaClip) obj;
                // Cases 12, 13 and 14 all forward to ClipUtils.applyClip and differ only in the
                // boolean, the controller type, and whether the last argument is arwr.a or the
                // effect controller's current selection.
                ClipUtils.applyClip(clipArg, true, ((VoiceoverController) target).timeline, arwr.a);
                break;
            }
            case 13: {
                MediaClip mediaArg = (MediaClip) obj;
                ClipUtils.applyClip(mediaArg, false, ((EffectController) target).timeline, arwr.a);
                break;
            }
            case 14: {
                MediaClip effectArg = (MediaClip) obj;
                EffectController effectController = (EffectController) target;
                // The selection is read when accept runs, so the clip is applied against whatever
                // is selected when the value arrives.
                artg selection = effectController.getSelection();
                ClipUtils.applyClip(effectArg, true, effectController.timeline, selection);
                break;
            }
            case 15: {
                // Unboxing throws NullPointerException on a null Boolean before the builder is
                // touched.
                boolean mirrored = (Boolean) obj;
                atwz message = (atwz) target;
                message.copyOnWrite();
                CaptureState captureState = (CaptureState) message.instance;
                captureState.bitField0 |= 0x10000;
                captureState.mirrored = mirrored;
                break;
            }
            case 16: {
                SurfaceView surfaceView = (SurfaceView) obj;
                ((cdd) target).N(surfaceView);
                break;
            }
            case 17:
                ((bxz) obj).getLifecycle().b(new LifecycleObservers(target, 1));
                break;
            case 18: {
                ThresholdController thresholdController = (ThresholdController) obj;
                ShortsPreviewPlayerView playerView = (ShortsPreviewPlayerView) target;
                FrameCaptureCallbacks pixelCopyConsumer = new FrameCaptureCallbacks(playerView.b, 16);
                SurfaceView surfaceView = playerView.a.surfaceView;
                Surface surface = surfaceView.getHolder().getSurface();
                // Bitmap.createBitmap throws IllegalArgumentException for a zero width or height,
                // and PixelCopy needs a valid surface, so when any check fails no copy is
                // requested and no FrameCopyListener is created.
                if (surface != null && surface.isValid() && surfaceView.getWidth() > 0 && surfaceView.getHeight() > 0) {
                    // One ARGB_8888 bitmap of the view's current size is allocated per call, at 4
                    // bytes per pixel: a 1080 by 1920 view takes 8,294,400 bytes.
                    Bitmap frameBitmap = Bitmap.createBitmap(surfaceView.getWidth(), surfaceView.getHeight(), Bitmap.Config.ARGB_8888);
                    // PixelCopy.request is asynchronous; the listener gets the result on the
                    // threshold controller's handler, together with the bitmap and the consumer
                    // built on playerView.b.
                    PixelCopy.request(surfaceView, frameBitmap, new FrameCopyListener(thresholdController, pixelCopyConsumer, frameBitmap),
                            (Handler) thresholdController.handler);
                }
                break;
            }
            case 19: {
                ClipTrimSettings clipSettings = (ClipTrimSettings) obj;
                MediaRef trimMediaRef = clipSettings.mediaRef;
                // A missing mediaRef falls back to the default instance, so the rebuilt settings
                // always carry a mediaRef, even when the incoming one had none.
                if (trimMediaRef == null) {
                    trimMediaRef = MediaRef.DEFAULT_INSTANCE;
                }
                MediaRefBuilder mediaRefBuilder = (MediaRefBuilder) trimMediaRef.toBuilder();
                mediaRefBuilder.copyOnWrite();
                ((MediaRef) mediaRefBuilder.instance).auxiliaryItems = MediaRef.emptyProtobufList();
                Stream stream = Collection$_EL.stream(trimMediaRef.items).map(new PickerMappers(6));
                arsb filteredItems = (arsb) stream.collect(arpo.a);
                mediaRefBuilder.copyOnWrite();
                ((MediaRef) mediaRefBuilder.instance).items = MediaRef.emptyProtobufList();
                mediaRefBuilder.addAllItems(filteredItems);
                atkv settingsBuilder = (atkv) clipSettings.toBuilder();
                settingsBuilder.copyOnWrite();
                ClipTrimSettings castSettings = (ClipTrimSettings) settingsBuilder.instance;
                MediaRef cleanMediaRef = (MediaRef) mediaRefBuilder.build();
                cleanMediaRef.getClass();
                // The cleaned mediaRef is written through settingsBuilder with bit 2 set, and only
                // the built result reaches applySettings.
                castSettings.mediaRef = cleanMediaRef;
                castSettings.bitField0 |= 2;
                ClipTrimSettings finalSettings = (ClipTrimSettings) settingsBuilder.build();
                ((MediaEngineHost) target).applySettings(finalSettings);
                break;
            }
            default: {
                AudioTrackRef audioRef = (AudioTrackRef) obj;
                // Only references with bit 2 of bitField0 set contribute; others leave the
                // selection builder untouched. A set bit with a null clip still adds an entry,
                // converted from AudioClip.DEFAULT_INSTANCE.
                if ((audioRef.bitField0 & 2) != 0) {
                    armd converter = AudioConverters.CLIP_CONVERTER;
                    AudioClip clip = audioRef.clip;
                    AudioClip libraryClip = clip == null ? AudioClip.DEFAULT_INSTANCE : clip;
                    Object convertedClip = converter.apply(libraryClip);
                    atwz selectionBuilder = (atwz) target;
                    selectionBuilder.copyOnWrite();
                    AudioSelection selectionObject = (AudioSelection) selectionBuilder.instance;
                    convertedClip.getClass();
                    atxy clips = selectionObject.clips;
                    // When clips.c() is false the list is replaced with atxh.mutableCopy of itself
                    // before add, so the append goes to the list now stored in the selection.
                    if (!clips.c()) {
                        selectionObject.clips = atxh.mutableCopy(clips);
                    }
                    selectionObject.clips.add(convertedClip);
                }
                break;
            }
        }
    }

    /**
     * Every branch makes the same call, so the result does not depend on kind: a Consumer that
     * runs this accept and then nextAction with the same value, as Consumer.andThen does.
     */
    public final Consumer andThen(Consumer nextAction) {
        switch (kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, nextAction);
            case 1:
                return Consumer$_CC.$default$andThen(this, nextAction);
            case 2:
                return Consumer$_CC.$default$andThen(this, nextAction);
            case 3:
                return Consumer$_CC.$default$andThen(this, nextAction);
            case 4:
                return Consumer$_CC.$default$andThen(this, nextAction);
            case 5:
                return Consumer$_CC.$default$andThen(this, nextAction);
            case 6:
                return Consumer$_CC.$default$andThen(this, nextAction);
            case 7:
                return Consumer$_CC.$default$andThen(this, nextAction);
            case 8:
                return Consumer$_CC.$default$andThen(this, nextAction);
            case 9:
                return Consumer$_CC.$default$andThen(this, nextAction);
            case 10:
                return Consumer$_CC.$default$andThen(this, nextAction);
            case 11:
                return Consumer$_CC.$default$andThen(this, nextAction);
            case 12:
                return Consumer$_CC.$default$andThen(this, nextAction);
            case 13:
                return Consumer$_CC.$default$andThen(this, nextAction);
            case 14:
                return Consumer$_CC.$default$andThen(this, nextAction);
            case 15:
                return Consumer$_CC.$default$andThen(this, nextAction);
            case 16:
                return Consumer$_CC.$default$andThen(this, nextAction);
            case 17:
                return Consumer$_CC.$default$andThen(this, nextAction);
            case 18:
                return Consumer$_CC.$default$andThen(this, nextAction);
            case 19:
                return Consumer$_CC.$default$andThen(this, nextAction);
            default:
                return Consumer$_CC.$default$andThen(this, nextAction);
        }
    }
}
