package unnamed;

public class arsb {
}
