// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    /** Sizes: AUTOMATIC wraps the content, FILL_PARENT fills the container. */
    static final int AUTOMATIC = -1;
    static final int FILL_PARENT = -2;
    /** A size of PERCENT_BASE - p or less is p percent of the screen. */
    static final int PERCENT_BASE = -1000;

    protected final ComponentContainer container;
    private final View view;
    private int width = AUTOMATIC;
    private int height = AUTOMATIC;
    private int column = -1;
    private int row = -1;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.addChild(this);
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        this.width = width;
        container.layoutChild(this);
    }

    public void Height(int height) {
        this.height = height;
        container.layoutChild(this);
    }

    /** The cell a TableArrangement puts this in; -1 until set. */
    public void Column(int column) {
        this.column = column;
        container.layoutChild(this);
    }

    public void Row(int row) {
        this.row = row;
        container.layoutChild(this);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    int getColumn() {
        return column;
    }

    int getRow() {
        return row;
    }

    /** The width as layout params take it: WRAP_CONTENT, MATCH_PARENT or pixels. */
    int widthPixels() {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        return toPixels(width, metrics.widthPixels);
    }

    int heightPixels() {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        return toPixels(height, metrics.heightPixels);
    }

    private static int toPixels(int size, int screenSize) {
        if (size == AUTOMATIC) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= PERCENT_BASE) {
            return screenSize * (PERCENT_BASE - size) / 100;
        }
        return size;
    }
}
