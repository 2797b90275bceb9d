package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The sections of a page, each a key with the ids of its items, built in the given context. */
public class SectionList {
    public final Object context;
    private final Map<String, List<String>> sections = new LinkedHashMap<>();

    public SectionList(Object context) {
        this.context = context;
    }

    public void setSection(String key, String... itemIds) {
        sections.put(key, Collections.unmodifiableList(Arrays.asList(itemIds.clone())));
    }

}
