package unnamed;

public interface Worker {
}
