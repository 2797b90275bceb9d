package unnamed;

/** A service a block instance shares with the app's own code. */
public interface SharedService {
}
