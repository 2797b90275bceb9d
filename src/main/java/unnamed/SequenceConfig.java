package unnamed;

public class SequenceConfig {
}
