package unnamed;

public class alre {
}
