package unnamed;

public class ca {
}
