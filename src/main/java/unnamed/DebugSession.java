package unnamed;

/**
 * What the debug view shows of the current launch: its session id and how it was launched.
 */
public class DebugSession {
    public String sessionId;
    private int launchType;

    public final void setLaunchType(int launchType) {
        this.launchType = launchType;
    }

    public final int getLaunchType() {
        return launchType;
    }
}
