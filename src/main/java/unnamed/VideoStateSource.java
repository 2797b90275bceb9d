package unnamed;

public interface VideoStateSource {
}
