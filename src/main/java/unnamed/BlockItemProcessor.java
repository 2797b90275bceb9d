package unnamed;

/** Works a montage block's items (MultiTaskCallable case 16): the keys, the block's context and two item lists. */
public interface BlockItemProcessor {
    Object process(FrozenSet keys, BlockContext context, FrozenList items, FrozenList extras);
}
