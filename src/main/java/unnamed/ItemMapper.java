package unnamed;

public class ItemMapper {
}
