package unnamed;

/** Where an effects pipeline is in its lifecycle; 3 once a render listener is set. */
public class PipelineLifecycleState {
    public int state;
}
