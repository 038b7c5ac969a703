// Stand-in for the App Inventor runtime (outside code): what its arrangements and the Kodular card share.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A component that holds others in a line. AlignHorizontal: 1 left, 2 right, 3 centre;
 * AlignVertical: 1 top, 2 centre, 3 bottom.
 */
public abstract class ArrangementComponent extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int horizontal = Gravity.START;
    private int vertical = Gravity.TOP;

    /** view is what the container shows; layout, inside it or the same, holds the children. */
    protected ArrangementComponent(ComponentContainer container, View view, LinearLayout layout, int orientation) {
        super(container, view);
        this.layout = layout;
        layout.setOrientation(orientation);
    }

    @Override
    public Form getForm() {
        return form;
    }

    @Override
    public LinearLayout childLayout() {
        return layout;
    }

    public void AlignHorizontal(int alignment) {
        horizontal = horizontalGravity(alignment);
        layout.setGravity(horizontal | vertical);
    }

    public void AlignVertical(int alignment) {
        vertical = verticalGravity(alignment);
        layout.setGravity(horizontal | vertical);
    }

    static int horizontalGravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
    }

    static int verticalGravity(int alignment) {
        return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }
}
