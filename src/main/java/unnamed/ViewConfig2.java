package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A view's configuration as bound lists read it: its value, content, nested config, view count
 * and entries.
 */
public class ViewConfig2 {
    public int value;
    public Object content;
    public Object config;
    public int viewCount;
    public List entries = new ArrayList();
}
