// Stand-in for the Kodular runtime's MakeroidCardView (outside code): only what this app calls.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.widget.LinearLayout;

/** A card: a column with rounded corners and an outline; when FullClickable, a tap raises Click. */
public class MakeroidCardView extends ArrangementComponent {
    private final GradientDrawable card = new GradientDrawable();
    private int strokeWidth;
    private int strokeColor;

    public MakeroidCardView(ComponentContainer container) {
        this(container, new LinearLayout(container.getForm()));
    }

    private MakeroidCardView(ComponentContainer container, LinearLayout layout) {
        super(container, layout, layout, LinearLayout.VERTICAL);
        layout.setBackground(card);
    }

    @Override
    public void BackgroundColor(int argb) {
        card.setColor(argb);
    }

    public void CornerRadius(float radius) {
        card.setCornerRadius(radius);
    }

    public void Elevation(float elevation) {
        getView().setElevation(elevation);
    }

    public void StrokeWidth(int width) {
        strokeWidth = width;
        card.setStroke(strokeWidth, strokeColor);
    }

    public void StrokeColor(int argb) {
        strokeColor = argb;
        card.setStroke(strokeWidth, strokeColor);
    }

    /** The colour that shows where the card is touched. */
    public void TouchColor(int argb) {
        getView().setForeground(new RippleDrawable(ColorStateList.valueOf(argb), null, null));
    }

    public void ContentPaddingLeft(int padding) {
        getView().setPadding(padding, getView().getPaddingTop(), getView().getPaddingRight(), getView().getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        getView().setPadding(getView().getPaddingLeft(), padding, getView().getPaddingRight(), getView().getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        getView().setPadding(getView().getPaddingLeft(), getView().getPaddingTop(), padding, getView().getPaddingBottom());
    }

    public void ContentPaddingBottom(int padding) {
        getView().setPadding(getView().getPaddingLeft(), getView().getPaddingTop(), getView().getPaddingRight(), padding);
    }

    public void FullClickable(boolean clickable) {
        getView().setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
        getView().setClickable(clickable);
    }
}
