package unnamed;

/**
 * The pip controller the dependency graph builds and hands on to the classes that take it. It is
 * the logger of the PiP notification's intents: SwitchProvider3 case 1047 hands it to
 * PipNotificationController as the logger it reads as an IntentLogger.
 */
public interface PipController extends IntentLogger {
}
