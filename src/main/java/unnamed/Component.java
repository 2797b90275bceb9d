package unnamed;

import java.util.List;

/** A part of a result batch that adds its log entries to a list. */
public interface Component {
    void collectEntries(List out);
}
