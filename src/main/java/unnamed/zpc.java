package unnamed;

public class zpc {
}
