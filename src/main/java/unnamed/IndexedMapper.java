package unnamed;

public class IndexedMapper {
}
