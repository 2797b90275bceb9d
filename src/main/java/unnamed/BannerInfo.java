package unnamed;

/** A banner that an account's details ask to show (MultiTaskCallable case 15 takes the first one found); only handed on. */
public final class BannerInfo {
}
