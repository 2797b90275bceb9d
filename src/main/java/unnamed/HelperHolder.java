package unnamed;

/** Holder of the startup helpers the controller is given. */
public interface HelperHolder {}
