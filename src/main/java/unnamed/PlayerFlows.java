package unnamed;

/** The player's flows that controllers follow: its state and its status. */
public class PlayerFlows {
    public final FlowHolder state = new FlowHolder();
    public final FlowHolder status = new FlowHolder();
}
