// Stand-in for a web viewer extension: the screen makes one and uses nothing of it.
package com.ghostfox.moliata;

import com.google.appinventor.components.runtime.ComponentContainer;

public class ExtendedWebViewer {
  public ExtendedWebViewer(ComponentContainer container) {
  }
}
