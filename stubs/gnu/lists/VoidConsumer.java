// Stand-in for Kawa 1.11's gnu.lists.VoidConsumer: only the members this app calls.
package gnu.lists;

/** A Consumer that drops every value written to it. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {
    }

    @Override
    public void writeObject(Object value) {
    }
}
