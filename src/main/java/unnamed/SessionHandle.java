package unnamed;

public interface SessionHandle {
}
