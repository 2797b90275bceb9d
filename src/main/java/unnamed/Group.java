package unnamed;

import java.util.List;

/** A group of account entries fetched together, with the metadata saved along with them. */
public interface Group {
    List entries();

    Object metadata();
}
