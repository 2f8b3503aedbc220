// Stand-in for Kawa 1.11's gnu.lists.Consumer: only the members this app calls.
package gnu.lists;

/** Receives the values a computation produces. */
public interface Consumer {
    void writeObject(Object value);
}
