/*
 * Carries one imported shortcut's phrase, group, list spec and flags as final fields, so a record
 * is fixed once built and can be passed on unchanged.
 */
package unnamed;

/** One shortcut read from an import file. */
public final class PageRecord {
    public final String shortcut;
    public final String phrase;
    public final boolean expandImmediately;
    public final ListSpec listSpec;
    public final String group;
    public final boolean pinned;

    public PageRecord(String shortcut, String phrase, boolean expandImmediately, ListSpec listSpec, String group, boolean pinned) {
        this.shortcut = shortcut;
        this.phrase = phrase;
        this.expandImmediately = expandImmediately;
        this.listSpec = listSpec;
        this.group = group;
        this.pinned = pinned;
    }
}
