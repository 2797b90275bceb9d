package unnamed;

import android.util.Size;

import j$.util.Optional;

/**
 * The media engine pipeline a PipelineBuilder builds: its output config (the render size), the
 * audio it takes, the task its audio source runs on, and the clock the engine accessor creates
 * for it on first use. Pausing, resizing and releasing are tracked here; the engine's native
 * rendering is not in the tree, so applying updates and reading its timestamp throw.
 */
public final class DefaultPipeline implements Pipeline {
    public final PipelineBuilder settings;
    public final OutputConfig outputConfig = new OutputConfig();
    /** No audio options are set on a PipelineBuilder, so this stays empty. */
    public final Optional audioOptions = Optional.empty();
    public final AudioSourceTask audioSourceTask;
    /** Null until the engine accessor creates it in initialize. */
    public CompositionClock clock;
    private boolean paused;
    private boolean released;

    DefaultPipeline(PipelineBuilder settings) {
        this.settings = settings;
        this.outputConfig.outputSize = settings.size;
        this.audioSourceTask = new AudioSourceTask(audioOptions);
    }

    public synchronized boolean isPaused() {
        return paused;
    }

    public synchronized boolean isReleased() {
        return released;
    }

    @Override
    public void apply(PipelineUpdate update) {
        throw new UnsupportedOperationException("the media engine's native pipeline is not in the tree");
    }

    @Override
    public void resize(int width, int height) {
        setSize(new Size(width, height));
    }

    @Override
    public synchronized void release() {
        released = true;
        paused = true;
    }

    @Override
    public synchronized void pause() {
        paused = true;
    }

    @Override
    public synchronized void resume() {
        if (released) {
            throw new IllegalStateException("The pipeline has been released");
        }
        paused = false;
    }

    @Override
    public synchronized void setSize(Size size) {
        Checks.checkArgument(size.getWidth() > 0 && size.getHeight() > 0, "Output size should be positive.");
        outputConfig.outputSize = size;
    }

    /** The frame stream the pipeline was given to put its frames into. */
    @Override
    public VideoStreamInput getVideoOutput() {
        if (!settings.timeSource.isPresent()) {
            throw new IllegalStateException("The pipeline was built without a frame stream");
        }
        return (VideoStreamInput) settings.timeSource.get();
    }

    @Override
    public long getTimestamp() {
        throw new UnsupportedOperationException("what the media engine pipeline's timestamp counts is shown nowhere");
    }
}
