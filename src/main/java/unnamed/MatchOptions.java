package unnamed;

/** How the bar matches: the fewest letters typed, case, and matches inside a name too. */
public final class MatchOptions {
    public final int minLength;
    public final boolean caseSensitive;
    public final boolean looseMatching;

    public MatchOptions(int minLength, boolean caseSensitive, boolean looseMatching) {
        this.minLength = minLength;
        this.caseSensitive = caseSensitive;
        this.looseMatching = looseMatching;
    }
}
