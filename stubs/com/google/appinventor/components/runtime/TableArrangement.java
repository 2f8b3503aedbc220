// Stand-in for App Inventor's TableArrangement, on an Android GridLayout: each child sits at its
// Column and Row.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final GridLayout grid;

    public TableArrangement(ComponentContainer container) {
        super(container, new GridLayout(container.getForm()));
        grid = (GridLayout) getView();
    }

    public void Columns(int columns) {
        grid.setColumnCount(columns);
    }

    public void Rows(int rows) {
        grid.setRowCount(rows);
    }

    @Override
    public Form getForm() {
        return container.getForm();
    }

    @Override
    public void addChild(AndroidViewComponent child) {
        grid.addView(child.getView());
        layoutChild(child);
    }

    /** A child without a Column or Row yet takes the next free cell. */
    @Override
    public void layoutChild(AndroidViewComponent child) {
        GridLayout.LayoutParams params = new GridLayout.LayoutParams(
            GridLayout.spec(child.getRow() < 0 ? GridLayout.UNDEFINED : child.getRow()),
            GridLayout.spec(child.getColumn() < 0 ? GridLayout.UNDEFINED : child.getColumn()));
        params.width = child.widthPixels();
        params.height = child.heightPixels();
        child.getView().setLayoutParams(params);
    }
}
