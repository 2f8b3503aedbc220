// Stand-in for App Inventor's ComponentContainer: what a component needs from the one it sits in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form getForm();

    /** Adds the child's view and lays it out. */
    void addChild(AndroidViewComponent child);

    /** Lays the child's view out again after its size or cell changed. */
    void layoutChild(AndroidViewComponent child);
}
