package unnamed;

public class ViewDataStore {
}
