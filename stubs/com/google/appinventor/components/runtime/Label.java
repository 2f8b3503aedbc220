// Stand-in for App Inventor's Label, on an Android TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
    /** The padding, in pixels, of a label with margins. */
    private static final int MARGIN = 4;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
        HasMargins(true);
    }

    public void HasMargins(boolean hasMargins) {
        int margin = hasMargins ? MARGIN : 0;
        textView.setPadding(margin, margin, margin, margin);
    }
}
