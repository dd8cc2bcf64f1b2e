// Stand-in for the component runtime: an arrangement that lays its components out in a line.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, View view, LinearLayout layout) {
    super(container, view);
    this.layout = layout;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(View child) {
    layout.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(horizontalGravity(alignment));
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** A card stands raised above the screen. */
  public void IsCard(boolean card) {
    view.setElevation(card ? 4 * form.getResources().getDisplayMetrics().density : 0);
  }

  /**
   * Any value other than 2 or 3 falls back to left here; App Inventor instead reports a
   * bad-alignment error for values outside 1 to 3.
   */
  static int horizontalGravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }
}
