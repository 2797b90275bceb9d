package unnamed;

import java.util.ArrayList;

/** The items of a list section in the order shown (the chapters list's items). */
public class ObservableList extends ArrayList<Object> {
}
