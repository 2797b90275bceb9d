package unnamed;

public class PersisterHolder {
}
