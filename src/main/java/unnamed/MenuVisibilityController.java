package unnamed;

public class MenuVisibilityController {
}
