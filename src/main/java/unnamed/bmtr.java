package unnamed;

public class bmtr {
}
