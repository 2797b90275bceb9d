package unnamed;

public class MdxController {
}
