package unnamed;

public interface TupleSource {
}
