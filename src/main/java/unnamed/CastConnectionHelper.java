package unnamed;

/** The cast connection helper the activity graph builds; keeps what it is built with. */
public class CastConnectionHelper {
    public final Object sesstate;
    public final Object castRouteFinder;
    public final Object frag;
    public final Object castDisplayProvider;
    public final Object optional;

    public CastConnectionHelper(Object sesstate, Object castRouteFinder, Object frag, Object castDisplayProvider, Object optional) {
        this.sesstate = sesstate;
        this.castRouteFinder = castRouteFinder;
        this.frag = frag;
        this.castDisplayProvider = castDisplayProvider;
        this.optional = optional;
    }
}
