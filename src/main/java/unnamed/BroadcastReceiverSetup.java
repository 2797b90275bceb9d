package unnamed;

/** The broadcast receiver setup the dependency graph builds and hands on to the classes that take it. */
public interface BroadcastReceiverSetup {
}
