package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The timeout settings a server config carries; DEFAULT when none is set. Bit 1 of bitField0 marks
 * inactivityTimeoutSeconds set, bit 2 idleTimeoutSeconds; triggers holds TimeoutTrigger numbers.
 */
public final class TimeoutSettings extends ExtendableProto {
    public static final TimeoutSettings DEFAULT = new TimeoutSettings();
    public static final ProtoListAdapter.ItemConverter TRIGGERS_CONVERTER = TimeoutTrigger::forNumber;

    public int bitField0;
    public List<Integer> triggers = new ArrayList<>();
    public long inactivityTimeoutSeconds;
    public long idleTimeoutSeconds;

    static {
        ProtoLists.registerDefaultInstance(TimeoutSettings.class, DEFAULT);
    }
}
