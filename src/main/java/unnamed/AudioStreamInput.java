package unnamed;

public interface AudioStreamInput {
}
