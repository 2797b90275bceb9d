package unnamed;

public interface Stream {
}
