package unnamed;

/** The client's performance during the start: its start state and process count. */
public final class ClientPlayerInfo {
    public final int startState;
    public final int processCount;

    public ClientPlayerInfo(int startState, int processCount) {
        this.startState = startState;
        this.processCount = processCount;
    }
}
