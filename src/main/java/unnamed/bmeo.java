package unnamed;

public class bmeo {
}
