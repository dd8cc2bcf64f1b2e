// Stand-in for the component runtime: a text label.
package com.google.appinventor.components.runtime;

import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  /** A marquee label keeps to one line and scrolls what does not fit. */
  public void MarqueeEnabled(boolean enabled) {
    text.setSingleLine(enabled);
    text.setEllipsize(enabled ? TextUtils.TruncateAt.MARQUEE : null);
    text.setSelected(enabled);
  }
}
