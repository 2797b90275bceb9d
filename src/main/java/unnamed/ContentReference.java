package unnamed;

public class ContentReference {
}
