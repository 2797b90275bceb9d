package unnamed;

/**
 * A dotted version name such as "19.04.36". Versions compare part by part as numbers, a missing
 * part counting as 0; a null or empty name is the lowest version. The graph hands the current
 * version to the upgrade checker as a TagValidator.
 */
public final class AppVersion implements Comparable<AppVersion>, TagValidator {
    private final int[] parts;

    public AppVersion(String name) {
        String[] pieces = name == null || name.isEmpty() ? new String[0] : name.split("\\.");
        parts = new int[pieces.length];
        for (int i = 0; i < pieces.length; i++) {
            // Only the leading digits of a part count, so "36-beta" reads as 36.
            String piece = pieces[i];
            int end = 0;
            while (end < piece.length() && end < 9 && Character.isDigit(piece.charAt(end))) {
                end++;
            }
            parts[i] = end == 0 ? 0 : Integer.parseInt(piece.substring(0, end));
        }
    }

    @Override
    public int compareTo(AppVersion other) {
        int length = Math.max(parts.length, other.parts.length);
        for (int i = 0; i < length; i++) {
            int mine = i < parts.length ? parts[i] : 0;
            int theirs = i < other.parts.length ? other.parts[i] : 0;
            if (mine != theirs) {
                return Integer.compare(mine, theirs);
            }
        }
        return 0;
    }
}
