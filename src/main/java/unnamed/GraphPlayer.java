package unnamed;

/** A player handle built on an audio graph: its tracks are mixed by mixTask. */
public class GraphPlayer extends PlayerHandle {
    public final AudioMixTask mixTask;

    public GraphPlayer(EventProducer player, Object delegate, AudioMixTask mixTask) {
        super(player, delegate);
        this.mixTask = mixTask;
    }
}
