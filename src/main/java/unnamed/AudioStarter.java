package unnamed;

/**
 * The callback the engine accessor puts on a MediaCompositor's audio track when it starts it the
 * first time: the compositor whose audio the track's ticks start.
 */
public final class AudioStarter {
    public final MediaCompositor compositor;

    public AudioStarter(MediaCompositor compositor) {
        this.compositor = compositor;
    }
}
