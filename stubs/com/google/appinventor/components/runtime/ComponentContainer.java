// Stand-in for the component runtime: a screen or an arrangement that holds components.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  /** Places a child component's view in this container. */
  void $add(View view);
}
