package unnamed;

/** A change handed to a render pipeline. */
public class PipelineUpdate {
}
