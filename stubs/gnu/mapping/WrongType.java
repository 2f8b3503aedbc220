// Stand-in for Kawa 1.11's gnu.mapping.WrongType: only the members this app calls.
package gnu.mapping;

/** An argument or value of the wrong type, reported with the procedure it was given to. */
public class WrongType extends RuntimeException {
    public WrongType(Throwable cause, String procName, int argNo, Object arg) {
        super("Value '" + arg + "' for " + (argNo > 0 ? "argument " + argNo + " to " : "") + procName
                + " has wrong type", cause);
    }
}
