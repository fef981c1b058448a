// Stand-in for App Inventor's AndroidViewComponent: a visible component wrapping one Android view,
// added to its container when made.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent<V extends View> implements Component {
    protected final V view;

    protected AndroidViewComponent(ComponentContainer container, V view) {
        this.view = view;
        container.$add(this);
    }

    public V getView() {
        return view;
    }

    public Form $form() {
        return (Form) view.getContext();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width, view.getResources().getDisplayMetrics().widthPixels);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(height, view.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    /** -1 automatic, -2 fill parent, -1000-N N percent of the screen's extent, else pixels. */
    private static int pixels(int size, int screenExtent) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return size <= -1000 ? (-1000 - size) * screenExtent / 100 : size;
    }

    /** The cell's row, in a TableArrangement. */
    public void Row(int row) {
        GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
        params.rowSpec = GridLayout.spec(row);
        view.setLayoutParams(params);
    }

    /** The cell's column, in a TableArrangement. */
    public void Column(int column) {
        GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
        params.columnSpec = GridLayout.spec(column);
        view.setLayoutParams(params);
    }

    /** A picture from the app's assets. */
    Drawable asset(String path) throws IOException {
        try (InputStream in = view.getContext().getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        }
    }
}
