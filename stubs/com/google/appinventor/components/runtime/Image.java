// Stand-in for the builder's Image: an ImageView showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView imageView;

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.form()));
    imageView = (ImageView) view;
  }

  // The asset's name is kept as the view's content description.
  public void Picture(String asset) {
    imageView.setContentDescription(asset);
    // Only app assets are read here, while App Inventor's Image also accepts file paths and web
    // addresses.
    try (InputStream in = form.getAssets().open(asset)) {
      imageView.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      Log.w("Image", "no picture " + asset, e);
      imageView.setImageDrawable(null);
    }
  }

  public void ScalePictureToFit(boolean fit) {
    imageView.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
