// Stand-in for the component runtime: a button, which dispatches Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
  private int backgroundColor = 0xFFDDDDDD;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    // Only Click is dispatched here; App Inventor's button also raises events such as LongClick,
    // TouchDown and TouchUp.
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paint();
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace; the style (bold) is kept. */
  public void FontTypeface(int typeface) {
    Typeface[] faces = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
    text.setTypeface(Typeface.create(faces[typeface], text.getTypeface().getStyle()));
  }

  private void paint() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    if (shape == 3) {
      background.setShape(GradientDrawable.OVAL);
    } else if (shape == 1) {
      background.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
    }
    view.setBackground(background);
  }
}
