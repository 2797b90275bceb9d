package unnamed;

/** The controller of the host a ComponentHolder's subscription form is built for; the holder only keeps it. */
public interface HostController {
}
