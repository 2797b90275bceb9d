package unnamed;

/** A player handle built on an audio graph: its tracks are mixed by mixTask. */
public class GraphPlayer extends PlayerHandle {
    public final AudioMixTask mixTask;

    public GraphPlayer(Object player, Object delegate, AudioMixTask mixTask) {
        super(player, delegate);
        this.mixTask = mixTask;
    }
}
