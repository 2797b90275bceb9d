package unnamed;

public interface VideoStreamInput {
}
