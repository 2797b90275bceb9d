package unnamed;

public interface LayoutLogger {
}
