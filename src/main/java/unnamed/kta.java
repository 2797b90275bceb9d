package unnamed;

public class kta {
}
