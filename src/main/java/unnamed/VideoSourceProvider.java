package unnamed;

public interface VideoSourceProvider {
}
