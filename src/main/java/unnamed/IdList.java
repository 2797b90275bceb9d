package unnamed;

import java.util.ArrayList;

/** A list of entity ids. */
public class IdList extends ArrayList<String> {
}
