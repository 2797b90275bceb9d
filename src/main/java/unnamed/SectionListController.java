/*
 * Stores eight arguments, all typed Object, in public final fields under the names given, so
 * callers can read them directly but cannot replace them. The constructor performs no checks or
 * conversions, and it accepts null for any argument.
 */
package unnamed;

/** The section list controller the activity graph builds; keeps what it is built with. */
public class SectionListController {
    public final Object sectionState;
    public final Object cont;
    public final Object prefsComponent;
    public final Object f;
    public final Object videoexp;
    public final Object f1;
    public final Object contain;
    public final Object uiScopeProvider;

    public SectionListController(Object sectionState, Object cont, Object prefsComponent, Object f, Object videoexp, Object f1, Object contain, Object uiScopeProvider) {
        this.sectionState = sectionState;
        this.cont = cont;
        this.prefsComponent = prefsComponent;
        this.f = f;
        this.videoexp = videoexp;
        this.f1 = f1;
        this.contain = contain;
        this.uiScopeProvider = uiScopeProvider;
    }
}
