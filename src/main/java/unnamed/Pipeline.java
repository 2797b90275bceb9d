package unnamed;

/** A native render pipeline: takes updates, is resized with its output, and is released once. */
public interface Pipeline {
    void apply(PipelineUpdate update);

    void resize(int width, int height);

    void release();

    /** Stops taking and rendering frames until resume. */
    void pause();

    void resume();

    /** Sets the size the pipeline renders at. */
    void setSize(android.util.Size size);

    /** The pipeline's current timestamp (the engine accessor's stream time). */
    long getTimestamp();

    /** The video stream the pipeline's frames come out on, which a presenter reads. */
    VideoStreamInput getVideoOutput();
}
