package facebook.creatorguide;

/**
 * One item of a section, listed in its and_items_a.
 */
public class AndItem {
}
