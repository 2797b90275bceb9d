package unnamed;

/** The comment loader provider SwitchProvider3 (case 351) calls; the tree shows no loader built from these inputs. */
public final class CommentModule {
    private CommentModule() {}

    public static Object provideCommentLoader(FileStore fileStore, Provider2 commentCacheProvider) {
        throw new UnsupportedOperationException("the tree shows no comment loader built from a file store and a comment cache");
    }
}
