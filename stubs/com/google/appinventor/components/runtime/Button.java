// Stand-in for App Inventor's Button: a tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import java.io.IOException;

public class Button extends AndroidViewComponent<android.widget.Button> {
    private String image = "";

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        view.setText(text);
    }

    /** The picture from the app's assets, shown as the button's background. */
    public void Image(String path) throws IOException {
        view.setBackground(asset(path));
        image = path;
    }

    public String Image() {
        return image;
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
