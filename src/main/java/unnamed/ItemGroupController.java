package unnamed;

public class ItemGroupController {
}
