package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A message of a sequence item's metadata: the positions (InjectionPosition numbers) where an injection may go. */
public final class InjectionPositionConfig {
    public static final InjectionPositionConfig DEFAULT_INSTANCE = new InjectionPositionConfig();
    /** Reads the stored numbers of positions as InjectionPosition values. */
    public static final ProtoListAdapter.ItemConverter POSITION_CONVERTER = InjectionPosition::forNumber;

    public List<Integer> positions = new ArrayList<>();
}
