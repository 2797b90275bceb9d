package unnamed;

/** A native render pipeline: takes updates, is resized with its output, and is released once. */
public interface Pipeline {
    void apply(PipelineUpdate update);

    void resize(int width, int height);

    void release();
}
