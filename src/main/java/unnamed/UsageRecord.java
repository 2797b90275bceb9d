package unnamed;

import java.util.Collections;
import java.util.Map;

/** How often something was used, and what was recorded with it; bit 1 marks count set. */
public final class UsageRecord extends atxh {
    public static final UsageRecord DEFAULT_INSTANCE = new UsageRecord();

    public int bitField0_;
    public int count;
    public Map entries = Collections.emptyMap();

    static {
        registerDefaultInstance(UsageRecord.class, DEFAULT_INSTANCE);
    }
}
