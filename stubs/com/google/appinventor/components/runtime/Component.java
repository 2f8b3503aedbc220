// Stand-in for App Inventor's Component: the type of everything a form holds, the form included.
package com.google.appinventor.components.runtime;

/**
 * Empty here; App Inventor's Component also declares getDispatchDelegate and many shared
 * constants.
 */
public interface Component {
}
