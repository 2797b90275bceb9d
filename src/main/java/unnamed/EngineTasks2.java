package unnamed;

/**
 * The tag a playback controller gives its composition renderer (ConfigBuilder.config, kept as
 * MediaRenderer.eventTag): it names the controller the renderer works for.
 */
public final class EngineTasks2 {
    public final Object owner;

    public EngineTasks2(Object owner) {
        this.owner = owner;
    }
}
