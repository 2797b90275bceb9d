package unnamed;

/** A GL render pipeline; frameSink takes the frames it renders. */
public class GlPipeline implements PipelineHandle {
    public Object frameSink;
}
