package unnamed;

public class LastCrashCheckerState {
}
