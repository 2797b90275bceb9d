package unnamed;

/** A listener of the app's start, run by the startup set. */
public interface AppListener {}
