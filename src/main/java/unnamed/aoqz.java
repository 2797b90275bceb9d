package unnamed;

import java.util.List;

/** One pipeline step: turns the items listed for key into the next list. */
public interface aoqz {
    List a(String key, List items);
}
