package unnamed;

public interface Listener2 {
}
