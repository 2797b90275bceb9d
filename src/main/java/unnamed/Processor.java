package unnamed;

public interface Processor {
}
