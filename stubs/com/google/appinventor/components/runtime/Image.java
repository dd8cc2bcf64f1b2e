// Stand-in for the component runtime: a picture from the app's assets, which dispatches Click.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /**
   * Only assets load here; App Inventor's Image also takes files and URLs.
   */
  public void Picture(String path) {
    try (InputStream in = form.getAssets().open(path)) {
      ((ImageView) view).setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      Log.e("Image", "no picture " + path, e);
      ((ImageView) view).setImageDrawable(null);
    }
  }
}
