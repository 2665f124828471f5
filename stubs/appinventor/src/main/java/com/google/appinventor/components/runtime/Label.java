// Small working replacement of App Inventor's Label: only what game calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

/** A text on the screen (a TextView). */
public class Label extends AndroidViewComponent {
    protected final TextView view;

    public Label(ComponentContainer container) {
        this(container, new TextView(container.$form()));
    }

    Label(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public int TextColor() {
        return view.getCurrentTextColor();
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public float FontSize() {
        // Reads back pixels over scaledDensity, so it may drift from the size set; App Inventor
        // returns the stored size.
        return view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }
}
