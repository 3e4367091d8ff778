/*
 * Holds one integer identifier as a package-private field, with no behavior.
 */
package facebook.creatorguide;

public class Tema {
    int id;
}
