/*
 * Runs one of many small jobs against a single target object, with the job chosen by an integer
 * type fixed at construction, so one Runnable class can be posted to executors for many purposes.
 * The jobs include closing a media composition, logging renderer time events, drawing a
 * compositor's pending frame, pushing mixed audio chunks with an advancing timestamp, releasing
 * native pipelines and handles, and creating or freeing a Skia stickers scene. Each case casts
 * target to the type it expects, so a mismatched target and type fails with ClassCastException.
 * Case 9 submits a new instance with type 8 for the same task.
 */
package unnamed;

import com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData;
import com.google.android.libraries.video.mediaengine.api.text.SkiaFontManager;
import com.google.android.libraries.video.mediaengine.textures.processors.SkiaTextureProcessor;

import j$.lang.Iterable$_EL;
import j$.util.Optional;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.Future;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicLong;

public final class DispatchRunnable3 implements Runnable {
    /**
     * Selects the branch in run. Any value other than 0 to 19 falls to the default case, which
     * expects a NodeHolder.
     */
    private final int type;
    public final Object target;

    public DispatchRunnable3(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                ((MediaRenderer) target).onScheduled();
                break;
            case 1:
                MediaComposition composition = (MediaComposition) target;
                // Sets closed first, then passes each item to KindConsumer(7) and clears the map.
                // The empty check skips both steps when nothing is held.
                composition.closed = true;
                if (!composition.items.isEmpty()) {
                    Iterable$_EL.forEach(composition.items.values(), new KindConsumer(7));
                    composition.items.clear();
                }

                // A failure while closing the renderer is logged with a stack trace instead of
                // being thrown.
                try {
                    ((MediaComposition) target).renderer.close();
                } catch (Exception e) {
                    LogRecord logRecord = new LogRecord(MediaComposition.logger, LogLevel.SEVERE);
                    logRecord.withStackTrace();
                    logRecord.cause = e;
                    logRecord.log("Failed to close MediaCompositionRenderer.");
                }
                break;
            case 2:
                MediaRenderer renderer = (MediaRenderer) this.target;
                EditContext environment = renderer.editContext;
                MediaRenderer.logger.record(TimeEvent.create(renderer.eventTag, environment.getCurrentTime()));
                break;
            case 3:
                MediaRenderer renderer2 = (MediaRenderer) target;

                // Only the active flag is changed under the renderer's lock; finishClose runs
                // after the lock is released.
                synchronized (renderer2.lock) {
                    ((MediaRenderer) target).active = false;
                }

                renderer2.finishClose();
                break;
            case 4:
                renderer = (MediaRenderer) this.target;
                environment = renderer.editContext;
                MediaRenderer.logger.record(TimeEvent.create(renderer.eventTag, environment.getCurrentTime()));
                break;
            case 5:
                ((EditContext) target).update();
                break;
            case 6:
                Compositor compositor = (Compositor)target;
                VideoFrame pending;
                // Taking the frame and clearing the field under one lock means two runs cannot
                // both get the same frame. Rendering and the output callback run outside the lock.
                synchronized(compositor.lock) {
                    pending = ((Compositor)target).pendingFrame;
                    ((Compositor)target).pendingFrame = null;
                }
                if (pending != null) {
                    compositor.renderFrame(pending);
                    compositor.output.onFrameRendered();
                    return;
                }
                break;
            case 7:
                try {
                    AudioMixer mixer = (AudioMixer)this.target;
                    synchronized(mixer.lock) {
                        // Does nothing once the mixer is stopped. The whole step holds mixer.lock,
                        // so buffer reads and position updates do not interleave between runs.
                        if (!mixer.running.get()) {
                            return;
                        } else {
                            AudioBuffer outputBuffer = mixer.buffer;
                            if (!outputBuffer.isEnded()) {
                                ByteBuffer data = outputBuffer.getOutput();
                                if (data.hasRemaining()) {
                                    // With 4800 remaining and a sampleRate of 48000, durationUs is
                                    // 4800 * 1000000 / 48000 = 100000. The multiplication is done
                                    // in long, so it cannot overflow int.
                                    int remaining = data.remaining();
                                    // Duration of this chunk in microseconds.
                                    long durationUs = remaining * 1000000L / mixer.sampleRate;
                                    // Copies the data into a new native-order buffer and flips it,
                                    // so readers see positions 0 to remaining.
                                    ByteBuffer buffer = ByteBuffer.allocate(remaining).order(ByteOrder.nativeOrder());
                                    buffer.put(data);
                                    ((Buffer) buffer).flip();
                                    AtomicLong position = mixer.position;
                                    // The chunk is stamped with the position from before this
                                    // chunk, and the position then advances by the chunk's
                                    // duration, so consecutive chunks get back-to-back timestamps.
                                    AudioStreamData audioData = AudioStreamData.create(buffer, TimeUnits.fromMicros(position.get()));
                                    mixer.output.write(audioData);
                                    position.addAndGet(durationUs);
                                }
                            }
                            return;
                        }
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException is logged and swallowed instead of rethrown, and the mix
                    // state may be left partly updated.
                    LogRecord logRecord = new LogRecord(AudioMixer.logger, LogLevel.SEVERE);
                    logRecord.cause = e;
                    logRecord.log("Error in mixCycleRunnable. Renderer might be in an inconsistent state.");
                    return;
                }
            case 8:
                ((AudioMixTask)target).process();
                return;
            case 9:
                AudioMixTask task = (AudioMixTask)target;
                // Wraps the same task as type 8, so process runs on the task's own executor rather
                // than on the current thread.
                DispatchRunnable3 runnable = new DispatchRunnable3(target, 8);
                task.executor.submit(runnable);
                return;
            case 10: {
                NativeHandle handle = ((TextureHolder)((Holder)this.target).value).handle;
                // The handle is nulled after release, so a second run finds null and releases
                // nothing.
                if (handle != null) {
                    handle.release();
                    TextureHolder holder = (TextureHolder) ((Holder)target).value;
                    holder.handle = null;
                    return;
                }
                break;
            }
            case 11:
                ThrottledScheduler scheduler = (ThrottledScheduler)target;
                // Acts only when pendingRate holds a value, which is passed to SwitchConsumer5 of
                // kind 16 bound to this scheduler.
                scheduler.pendingRate.ifPresent(new SwitchConsumer5(target, 16));
                return;
            case 12:
                // target is a Future here. Its result is turned into an Optional, and
                // KindConsumer(16) runs only when a value is present.
                Optional result = OptionalUtil.fromFuture((Future) target);
                KindConsumer consumer = new KindConsumer(16);
                result.ifPresent(consumer);
                return;
            case 13:
                Stage stage = (Stage)target;
                // Releases the source before the sink.
                stage.source.release();
                stage.sink.release();
                return;
            case 14:
                StageLink link = (StageLink) target;
                // Reads one value from upstream and hands it straight to downstream on this
                // thread.
                link.downstream.accept(link.upstream.get());
                return;
            case 15:
                ((Semaphore) target).release();
                return;
            case 16:
                SkiaTextureProcessor processor = (SkiaTextureProcessor) target;
                // A nonzero nativeScene means a scene already exists, so the repeated call is
                // logged and leaves that scene in place.
                if (processor.nativeScene != 0L) {
                    LogRecord logRecord = new LogRecord(SkiaTextureProcessor.logger, LogLevel.SEVERE);
                    logRecord.withStackTrace();
                    logRecord.log("Calling prepare multiple times, ignoring.");
                    return;
                }

                Optional optionalFont = processor.fontManager;

                ProtoCollections fontCollections;
                // Without a font manager, the empty default collection is serialized, so the
                // native call always receives a byte array.
                if (optionalFont.isPresent()) {
                    ProtoCollections converter = FontProtoConverter.convert((SkiaFontManager) optionalFont.get());
                    fontCollections = converter;
                } else {
                    fontCollections = FontCollectionDefaults.EMPTY;
                }

                byte[] fontBytes = fontCollections.toByteArray();

                Optional scene = processor.nativeContext;
                MapFunction mapper = new MapFunction(6);
                Optional mappedScene = scene.map(mapper);
                // The native context is mapped to a long handle through MapFunction(6); 0 is
                // passed when no context is present.
                long sceneHandle = (Long) mappedScene.orElse(0L);

                processor.nativeScene = processor.nativeCreateStickersScene(fontBytes, sceneHandle);
                return;
            case 17:
                processor = (SkiaTextureProcessor) target;
                long sceneHandle2 = processor.nativeScene;
                // Frees the scene only when one exists and resets the field to 0, which lets case
                // 16 create a new scene later.
                if (sceneHandle2 != 0L) {
                    processor.nativeReleaseStickersScene(sceneHandle2);
                    processor.nativeScene = 0L;
                    return;
                }
                break;
            case 18: {
                TrackSession session = (TrackSession)target;
                // The listener is cleared while holding the session's monitor; the pipeline
                // release that follows runs outside it.
                synchronized(target) {
                    ((TrackSession)target).listener = null;
                }

                Pipeline handle = session.pipeline;
                if (handle != null) {
                    handle.release();
                    session.pipeline = null;
                    return;
                }
                break;
            }
            case 19: {
                SessionHolder holder = (SessionHolder) target;
                Pipeline pipeline = holder.pipeline;
                if (pipeline != null) {
                    pipeline.release();
                    holder.pipeline = null;
                }

                // The pipeline and the stream handle are released independently, so a holder with
                // only one of them set still gets that one freed.
                StreamHandle streamHandle = holder.streamHandle;
                if (streamHandle != null) {
                    streamHandle.release();
                    holder.streamHandle = null;
                    return;
                }
                break;
            }
            default: {
                NodeHolder node = (NodeHolder)target;
                Pipeline pipeline = node.pipeline;
                // Nulling the pipeline after release makes a repeated run do nothing.
                if (pipeline != null) {
                    pipeline.release();
                    node.pipeline = null;
                    return;
                }
                break;
            }
        }
    }
}
