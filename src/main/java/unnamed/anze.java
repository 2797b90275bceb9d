package unnamed;

public class anze {
}
