// Stand-in for the App Inventor runtime (outside code): the base of the components that show a view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component with an Android view, added to its container's layout when it is made. Sizes: -1
 * automatic, -2 fill parent, 0 or more pixels, -1000 or less a percentage of the screen (-1050 is
 * 50 %).
 */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.getForm();
        this.view = view;
        container.childLayout().addView(view, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width, form.getResources().getDisplayMetrics().widthPixels);
        fillAlong(params, width, LinearLayout.HORIZONTAL);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height, form.getResources().getDisplayMetrics().heightPixels);
        fillAlong(params, height, LinearLayout.VERTICAL);
        view.setLayoutParams(params);
    }

    /** Fill parent along the container's line takes the room that the other components leave. */
    private void fillAlong(ViewGroup.LayoutParams params, int size, int orientation) {
        if (size == -2 && ((LinearLayout) view.getParent()).getOrientation() == orientation) {
            ((LinearLayout.LayoutParams) params).weight = 1;
        }
    }

    private static int size(int size, int screen) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return size <= -1000 ? screen * (-size - 1000) / 100 : size;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }
}
