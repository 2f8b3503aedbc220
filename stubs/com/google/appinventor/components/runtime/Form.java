// Stand-in for App Inventor's Form: a screen, whose components stack down a vertical LinearLayout.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
    private static final String LOG_TAG = "Form";

    /** The form that started last; the runtime's lookups go to its environments. */
    private static Form activeForm;

    private LinearLayout layout;
    private boolean actionBarEnabled;
    private String appName;
    private String icon;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onDestroy() {
        EventDispatcher.removeDispatchDelegate(this);
        super.onDestroy();
    }

    /** Builds the form's components; the generated screen supplies it. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName,
                                 Object[] args) {
        return false;
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName,
                                      permissionName);
    }

    /** Called once a component has all its properties; these components need nothing more. */
    public void callInitialize(Object component) {
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void addChild(AndroidViewComponent child) {
        layout.addView(child.getView());
        layoutChild(child);
    }

    @Override
    public void layoutChild(AndroidViewComponent child) {
        child.getView().setLayoutParams(
            new LinearLayout.LayoutParams(child.widthPixels(), child.heightPixels()));
    }

    /** Whether TitleVisible may show the action bar. */
    public void ActionBar(boolean enabled) {
        actionBarEnabled = enabled;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    /** An ARGB colour. */
    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    /** Shows the named file from the app's assets behind the components. */
    public void BackgroundImage(String path) {
        // Reads only from the app's assets; App Inventor's Form loads the image through its media
        // utilities, which also accept other locations.
        try (InputStream in = getAssets().open(path)) {
            layout.setBackground(new BitmapDrawable(getResources(), in));
        } catch (IOException e) {
            Log.e(LOG_TAG, "Cannot load background image " + path, e);
        }
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        }
        if (visible && actionBarEnabled) {
            bar.show();
        } else {
            bar.hide();
        }
    }
}
