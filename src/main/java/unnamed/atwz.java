package unnamed;

public class atwz {
}
