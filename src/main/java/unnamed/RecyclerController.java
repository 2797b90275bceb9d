package unnamed;

public class RecyclerController {
}
