package unnamed;

/** Attribution shown with content; refresh redraws it from current data. */
public interface Attribution {
    void refresh();
}
