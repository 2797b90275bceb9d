package unnamed;

public class IndexedElementMapper {
}
