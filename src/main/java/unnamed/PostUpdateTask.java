package unnamed;

import j$.time.Duration;
import j$.util.Optional;

/**
 * The follow-up work the playback pieces post to their own threads; kind picks the work and the
 * type target must have.
 */
public final class PostUpdateTask implements Runnable {
    private final Object target;
    private final int kind;

    public PostUpdateTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                ((RenderQueue) target).trackManager.setPlaying(false);
                return;
            case 3: {
                // The first task on a queue's worker applies the snapshot it was built with.
                RenderQueue queue = (RenderQueue) target;
                queue.trackManager.setSnapshot(queue.snapshot, Duration.ZERO);
                return;
            }
            case 4:
                ((RenderQueue) target).trackManager.setPlaying(true);
                return;
            case 5:
                ((RenderQueue) target).trackManager.release();
                return;
            case 8:
                // A composition of zero length shows what its tracks render at the start.
                ((RenderQueue) target).trackManager.renderFrame(Duration.ZERO);
                return;
            case 9:
            case 10:
                // After a composition update or a seek the timeline catches up on the render thread.
                ((VideoPlaybackController) target).updateTimeline();
                return;
            case 12:
                writeNextAudio((AudioOutput) target);
                return;
            case 13: {
                // No audio input: the output stops and lets go of the old reader.
                AudioOutput output = (AudioOutput) target;
                output.stop();
                output.releaseInput();
                return;
            }
            case 14: {
                // No video input: the renderer lets go of its reader.
                PresenterRenderer renderer = (PresenterRenderer) target;
                if (renderer.presenterThread != null && renderer.frameSource != null) {
                    renderer.presenterThread.removeQueue(renderer.frameSource);
                }
                renderer.frameSource = null;
                renderer.presenterThread = null;
                return;
            }
            case 15:
            case 18: {
                // On the render thread: frame ticks start, or resume after a new reader.
                PresenterRenderer renderer = (PresenterRenderer) target;
                if (renderer.frameRendererThread == null) {
                    renderer.frameRendererThread = new FrameRenderTask(renderer);
                }
                renderer.frameRendererThread.start();
                return;
            }
            case 16: {
                PresenterRenderer renderer = (PresenterRenderer) target;
                if (renderer.frameRendererThread != null) {
                    renderer.frameRendererThread.stop();
                    renderer.frameRendererThread = null;
                }
                return;
            }
            case 17: {
                FrameRenderTask ticks = ((PresenterRenderer) target).frameRendererThread;
                if (ticks != null) {
                    ticks.stop();
                }
                return;
            }
            default:
                throw new IllegalStateException("Unknown task kind " + kind);
        }
    }

    /**
     * One tick of audio output: first what the sink left of the last chunk, then the next chunk
     * from the reader, or silence when none is queued.
     */
    private static void writeNextAudio(AudioOutput output) {
        if (output.silenceData != null) {
            output.writeBuffer(output.silenceData, output.audioFormat);
            if (output.silenceData != null) {
                return;
            }
        }
        if (output.pendingData != null) {
            output.writeData(output.pendingData, output.audioFormat);
            if (output.pendingData != null) {
                return;
            }
        }
        AudioQueue reader = output.pendingWrite;
        Optional next = reader == null ? Optional.empty() : reader.poll();
        if (next.isPresent()) {
            output.pendingCount.set(0);
            new DispatchConsumer5(output, 20).accept(next.get());
        } else {
            output.pendingCount.incrementAndGet();
            output.writeSilence(Duration.ofNanos(output.clock.nanoTime()));
        }
    }
}
