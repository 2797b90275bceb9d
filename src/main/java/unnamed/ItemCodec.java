package unnamed;

import j$.util.Optional;

import java.util.List;

/** Encodes the items of a list, or the one at an index, with an optional context (MultiCaseCallable cases 10 and 11). */
public interface ItemCodec {
    Object forItems(List items, Optional context);

    Object forIndex(int index, Optional context);
}
