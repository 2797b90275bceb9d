/*
 * Stores seven constructor arguments in public final fields typed Object. Other code can read
 * them, but no code can replace them once the controller is built.
 */
package unnamed;

/** The promo banner controller the activity graph builds; keeps what it is built with. */
public class PromoBannerController {
    public final Object cont;
    public final Object notificationPrefs;
    public final Object flgovs;
    public final Object hostActivity;
    public final Object sesstate;
    public final Object phenup;
    public final Object optional;

    /**
     * No argument is checked. A null goes straight into its field, and because every parameter is
     * Object, a wrong order still compiles.
     */
    public PromoBannerController(Object cont, Object notificationPrefs, Object flgovs, Object hostActivity, Object sesstate, Object phenup, Object optional) {
        this.cont = cont;
        this.notificationPrefs = notificationPrefs;
        this.flgovs = flgovs;
        this.hostActivity = hostActivity;
        this.sesstate = sesstate;
        this.phenup = phenup;
        this.optional = optional;
    }
}
