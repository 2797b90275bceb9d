package unnamed;

public class akng {
}
