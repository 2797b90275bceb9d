package unnamed;

public enum MiniplayerState {
}
