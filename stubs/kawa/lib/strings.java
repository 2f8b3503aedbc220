// Stand-in for Kawa 1.11's kawa.lib.strings: only the members this app calls.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

/** Scheme's string procedures. */
public class strings {
    public static final Procedure string$Mnappend = new Procedure("string-append") {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };

    /** (string-append s ...): a new string of the arguments' texts, in order. */
    public static FString stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            // Any object is appended here by its toString, but Kawa's string-append rejects
            // non-strings.
            text.append(arg);
        }
        return new FString(text.toString());
    }
}
