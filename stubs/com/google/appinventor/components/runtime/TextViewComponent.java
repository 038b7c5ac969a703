// Stand-in for the App Inventor runtime (outside code): what its Label and Button share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/** A component that shows text. TextAlignment: 0 left, 1 centre, 2 right. */
public abstract class TextViewComponent extends AndroidViewComponent {
    private final TextView textView;
    private Typeface typeface = Typeface.DEFAULT;
    private boolean bold;

    protected TextViewComponent(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void FontSize(float size) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        textView.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** The font of an asset file. */
    public void FontTypefaceImport(String asset) {
        typeface = Typeface.createFromAsset(form.getAssets(), asset);
        textView.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }

    public void TextAlignment(int alignment) {
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
        textView.setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }
}
