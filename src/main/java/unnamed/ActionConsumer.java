/*
 * A Consumer whose accept behaviour is picked by the integer kind fixed at construction, with
 * payload holding the value captured alongside it. Each branch casts both the accepted argument
 * and payload to the types it expects, so pairing a kind with the wrong argument fails with
 * ClassCastException. The branches fan failures out to playback and frame listeners, resize and
 * reconfigure an EffectRenderer, sync a MediaTracker to a MediaClip, seek or reset a
 * PlaybackTrack, and decide whether a recorded frame is held. Some branches build further
 * instances for Optional callbacks: kind 11 makes kind 2, kind 14 makes kind 8 and kind 19 makes
 * kind 18.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.util.Size;

import com.google.research.xeno.effect.Control$GpuBufferSetting;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Iterator;
import java.util.UUID;
import java.util.function.Consumer;

public final class ActionConsumer implements Consumer {
    /**
     * Cast in accept to the type the kind expects: a FailureFactory for kinds 0, 1 and 15, a Size
     * for 2 and 9, a PlaybackTrack for 3, a UUID for 18, and so on.
     */
    public final Object payload;
    /**
     * Values 0 to 19 each have their own case; any other value, negative ones included, takes the
     * default branch.
     */
    private final int kind;

    public ActionConsumer(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void accept(Object listener) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                PlaybackListener targetListener0 = (PlaybackListener) listener;
                targetListener0.onEvent((FailureFactory) this.payload);
                break;
            case 1:
                FrameStateCallback targetListener1 = (FrameStateCallback) listener;
                targetListener1.onError((FailureFactory) this.payload);
                break;
            case 2:
                EffectRenderer encoder2 = (EffectRenderer) listener;
                // Kinds 2 and 9 do the same thing: the Size is split into width and height for the
                // renderer.
                Size size = (Size) this.payload;
                encoder2.setOutputSize(size.getWidth(), size.getHeight());
                break;
            case 3:
                MediaClip cacheEntry0 = (MediaClip) listener;
                Uri uri = cacheEntry0.source.getUri();
                MediaTracker targetCache = ((PlaybackTrack) this.payload).tracker;
                // The tracker is marked unprepared and given the URI only when it had none or a
                // different one, so resending the same clip keeps its prepared state; position and
                // config are applied in every case.
                if (!targetCache.currentUri.isPresent() || !((Uri) targetCache.currentUri.get()).equals(uri)) {
                    targetCache.prepared = false;
                    targetCache.currentUri = Optional.of(uri);
                }
                // The clip position is stored in milliseconds before update runs, and the config
                // is applied last.
                targetCache.positionMs = cacheEntry0.position.toMillis();
                targetCache.update();
                targetCache.applyConfig(cacheEntry0.config);
                break;
            case 4:
                Duration duration4 = (Duration) listener;
                GroupReference consumer4 = (GroupReference) this.payload;
                long millis4 = duration4.toMillis();
                PlaybackTrack configGroup4 = (PlaybackTrack) consumer4.target;
                MediaTracker targetCache4 = configGroup4.tracker;
                targetCache4.seekTo(millis4);
                // The track's pending seek is cleared only after the seek has been issued.
                configGroup4.pendingSeek = Optional.empty();
                break;
            case 5:
                PlaybackTrack configGroup5 = (PlaybackTrack) listener;
                // The track is reset before the pending callbacks are handed over and before it
                // seeks to the recorder's elapsed duration; previewReady is cleared last.
                configGroup5.reset();
                ShortsCameraRecorder configGroup51 = (ShortsCameraRecorder) this.payload;
                configGroup51.pendingCallbacks.ifPresent(new TrackConsumer(this.payload, configGroup5, 2));
                configGroup5.seek(configGroup51.elapsedDuration);
                configGroup51.previewReady = false;
                break;
            case 6:
                PlaybackTrack configGroup6 = (PlaybackTrack) listener;
                // A track that is not active ignores the seek.
                if (configGroup6.isActive()) {
                    configGroup6.seek((Duration) this.payload);
                }
                break;
            case 7:
                PlaybackTrack configGroup7 = (PlaybackTrack) listener;
                // Only a track in state 2 reacts: with a renderer it gets DispatchConsumer7 kind
                // 13, without one it gets TrackRunnable kind 7.
                if (configGroup7.state == 2) {
                    Object setting7 = this.payload;
                    configGroup7.renderer.ifPresentOrElse(new DispatchConsumer7(configGroup7, setting7, 13), new TrackRunnable(configGroup7, setting7, 7));
                }
                break;
            case 8:
                PlaybackTrack configGroup8 = (PlaybackTrack) listener;
                // An existing renderer is kept; the payload renderer is attached only to a track
                // that has none.
                if (configGroup8.renderer.isEmpty()) {
                    configGroup8.attachRenderer((EffectRenderer) this.payload);
                }
                break;
            case 9:
                EffectRenderer encoder9 = (EffectRenderer) listener;
                Size size9 = (Size) this.payload;
                encoder9.setOutputSize(size9.getWidth(), size9.getHeight());
                break;
            case 10:
                // The accepted listener is registered on the FrameSource held as payload.
                FrameListener action10 = (FrameListener) listener;
                ((FrameSource) this.payload).addFrameListener(action10);
                break;
            case 11:
                PlaybackTrack configGroup11 = (PlaybackTrack) listener;
                Object setting11 = this.payload;
                // With a renderer present, the payload Size reaches it through a kind 2 instance;
                // otherwise TrackRunnable kind 8 gets the track and the Size.
                configGroup11.renderer.ifPresentOrElse(new ActionConsumer(setting11, 2), new TrackRunnable(configGroup11, setting11, 8, null));
                break;
            case 12:
                EffectRenderer encoder12 = (EffectRenderer) listener;
                Optional support = encoder12.getBufferSetting();
                Object config = this.payload;
                // Nothing happens when the renderer already reports this very setting object; the
                // comparison is by reference, not equals.
                boolean supported12 = !support.isEmpty() && encoder12.getBufferSetting().get() == config;
                if (!supported12) {
                    // enabled depends on the setting before the swap: it is false when there was
                    // none, and with input gating on it also needs at least one input. For
                    // example, giving a first setting to a renderer that had none leaves enabled
                    // false, so no frame is re-delivered below.
                    boolean enabled = encoder12.bufferSetting != null;
                    if (encoder12.config.isInputGatingEnabled()) {
                        enabled &= (encoder12.primaryInput != null || encoder12.secondaryInput != null);
                    }
                    Control$GpuBufferSetting prevConfig = encoder12.bufferSetting;
                    encoder12.bufferSetting = (Control$GpuBufferSetting) config;
                    // Before initialization only the field changes; afterwards the scheduler's
                    // flag and pending frame are cleared.
                    if (encoder12.initialized) {
                        FrameScheduler surface3 = encoder12.frameScheduler;
                        surface3.scheduled = false;
                        surface3.state.pendingFrame = null;
                        // The time range is scheduled again only when the setting really changed
                        // and neither start nor end time is -1.
                        if (prevConfig != config && encoder12.endTimeUs != -1 && encoder12.startTimeUs != -1) {
                            surface3.scheduleRange(encoder12.startTimeUs, encoder12.endTimeUs);
                        }
                    }
                    // textureHolder is read and its texture source used under the renderer's lock.
                    synchronized (encoder12.lock) {
                        WrappedObject wrapper = encoder12.textureHolder;
                        if (wrapper != null && enabled) {
                            // Re-deliver a frame so the new buffer setting is picked up at once.
                            Object target = wrapper.target();
                            SurfaceTexture texture = ((TextureSource) target).getSurfaceTexture();
                            FrameAvailableListener frameListener = ((TextureSource) target).listener;
                            // The frame goes out only when the source has a listener and a
                            // SurfaceTexture, and that listener is active.
                            if (frameListener != null && texture != null && frameListener.active) {
                                ((TextureSource) target).listener.onFrameAvailable(texture);
                            }
                        }
                    }
                    // A render is requested after every change, whether or not a frame was
                    // re-delivered.
                    encoder12.requestRender();
                }
                break;
            case 13:
                PlaybackTrack configGroup13 = (PlaybackTrack) listener;
                Listener2 listener13 = (Listener2) this.payload;
                configGroup13.setListener(listener13);
                break;
            case 14:
                EffectRenderer encoder14 = (EffectRenderer) listener;
                Object recorder = this.payload;
                ShortsCameraRecorder configGroup14 = (ShortsCameraRecorder) recorder;
                // If the recorder has a shorts recorder, this renderer is offered to it through
                // kind 8, which attaches it only when that track has no renderer yet.
                configGroup14.shortsRecorder.ifPresent(new ActionConsumer(encoder14, 8));
                break;
            case 15:
                FrameStateCallback targetListener15 = (FrameStateCallback) listener;
                // Same as kind 1.
                targetListener15.onError((FailureFactory) this.payload);
                break;
            case 16:
                RecordingCallbacks consumer16 = (RecordingCallbacks) this.payload;
                ShortsCameraRecorder configGroup16 = consumer16.controller;
                EffectRenderer encoder16 = (EffectRenderer) listener;
                // recordingActive is set before the renderer task is posted.
                configGroup16.recordingActive = true;
                encoder16.post(new TaskRunnable(encoder16, 0));
                break;
            case 17:
                RecordingCallbacks consumer17 = (RecordingCallbacks) this.payload;
                ShortsCameraRecorder configGroup17 = consumer17.controller;
                CameraPipeline frame17 = (CameraPipeline) listener;
                Iterator it = configGroup17.listenerRegistry.getElements().elementIterator();
                boolean hasFreezeFrame = false;
                // A styled element still running past the elapsed time holds the frame.
                while (it.hasNext()) {
                    CompositionElement element17 = (CompositionElement) it.next();
                    if (element17 instanceof StyledElement) {
                        StyledElement style = (StyledElement) element17;
                        Duration end = style.startTime.plus(style.duration);
                        // The comparison is strict: an element starting at 2 s and lasting 3 s
                        // ends at 5 s, so it holds the frame at an elapsed time of 4 s but not at
                        // 5 s.
                        if (end.compareTo(configGroup17.elapsedDuration) > 0) {
                            hasFreezeFrame = true;
                            break;
                        }
                    }
                }
                // The shorts recorder, if present, learns the result through
                // RecordingFrameConsumer kind 2; postRecordedFrame runs only when no element holds
                // the frame.
                configGroup17.shortsRecorder.ifPresent(new RecordingFrameConsumer(consumer17, hasFreezeFrame, frame17, 2));
                if (!hasFreezeFrame) {
                    configGroup17.postRecordedFrame(frame17);
                }
                break;
            case 18:
                Object uuid18 = this.payload;
                FrameStateCallback listener18 = (FrameStateCallback) listener;
                FailureBuilder error18 = FailureFactory.builder();
                // The failure points at the element through an ElementReference of kind 1 built
                // from the UUID, and it carries a fixed message.
                error18.cause = new ElementReference((UUID) uuid18, 1);
                error18.message = "Remix frame is freezing.";
                listener18.onError(error18.build());
                break;
            case 19:
                // The UUID reaches the host's update listener, if it has one, through a kind 18
                // instance that turns it into a failure.
                UUID uuid19 = (UUID) listener;
                ((CallbackHost) this.payload).getUpdateListener().ifPresent(new ActionConsumer(uuid19, 18));
                break;
            default:
                Control$GpuBufferSetting setting20 = (Control$GpuBufferSetting) listener;
                CameraStateHolder value20 = (CameraStateHolder) this.payload;
                // A search setting is built only when both configs are present and the active one
                // is an ElementStyleRef; in every other case a is called with null.
                boolean ok20 = value20.activeConfig.isPresent() && value20.fallbackConfig.isPresent();
                if (ok20) {
                    Object active20 = value20.activeConfig.get();
                    if (active20 instanceof ElementStyleRef) {
                        ElementStyleRef styleRef20 = (ElementStyleRef) active20;
                        String name20 = styleRef20.styleId.toString();
                        StyleConfig styleConfig20 = (StyleConfig) value20.fallbackConfig.get();
                        // The style id becomes a string and is combined with the fallback
                        // StyleConfig and the enabled flag; break skips the null call below.
                        setting20.a(SearchCache.create(name20, styleConfig20, value20.enabled));
                        break;
                    }
                }
                setting20.a(null);
        }
    }

    /**
     * Every kind gets the standard composition: the returned Consumer runs this accept and then
     * next with the same argument.
     */
    public final Consumer andThen(Consumer next) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, next);
            case 1:
                return Consumer$_CC.$default$andThen(this, next);
            case 2:
                return Consumer$_CC.$default$andThen(this, next);
            case 3:
                return Consumer$_CC.$default$andThen(this, next);
            case 4:
                return Consumer$_CC.$default$andThen(this, next);
            case 5:
                return Consumer$_CC.$default$andThen(this, next);
            case 6:
                return Consumer$_CC.$default$andThen(this, next);
            case 7:
                return Consumer$_CC.$default$andThen(this, next);
            case 8:
                return Consumer$_CC.$default$andThen(this, next);
            case 9:
                return Consumer$_CC.$default$andThen(this, next);
            case 10:
                return Consumer$_CC.$default$andThen(this, next);
            case 11:
                return Consumer$_CC.$default$andThen(this, next);
            case 12:
                return Consumer$_CC.$default$andThen(this, next);
            case 13:
                return Consumer$_CC.$default$andThen(this, next);
            case 14:
                return Consumer$_CC.$default$andThen(this, next);
            case 15:
                return Consumer$_CC.$default$andThen(this, next);
            case 16:
                return Consumer$_CC.$default$andThen(this, next);
            case 17:
                return Consumer$_CC.$default$andThen(this, next);
            case 18:
                return Consumer$_CC.$default$andThen(this, next);
            case 19:
                return Consumer$_CC.$default$andThen(this, next);
            default:
                return Consumer$_CC.$default$andThen(this, next);
        }
    }
}
