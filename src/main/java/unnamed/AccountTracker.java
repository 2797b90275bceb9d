package unnamed;

public interface AccountTracker {
}
