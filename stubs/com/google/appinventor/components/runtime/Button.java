// Stand-in for App Inventor's Button, on an android.widget.Button: a click fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void FontBold(boolean bold) {
        textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
