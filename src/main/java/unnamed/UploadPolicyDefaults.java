package unnamed;

/**
 * The upload policy's default settings, shared by every UploadPolicy the graph builds (BindingFactory
 * case 1585); a role apart from the overlay PolicyDefaults. No member of it is read in the tree.
 */
public final class UploadPolicyDefaults {
}
