package unnamed;

public class akus {
}
