// Stand-in for the AsyncImageLoader extension: loads an Image's picture from a URL without
// blocking the main thread.
package cn.colintree.aix.AsyncImageLoader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Image;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class AsyncImageLoader extends AndroidNonvisibleComponent {
  public AsyncImageLoader(ComponentContainer container) {
    super(container.$form());
  }

  /** Fetches and decodes on a thread of its own, then sets the bitmap on the main thread. */
  public void SetImagePicture(final Image image, final String url) {
    new Thread(() -> {
      try (InputStream in = new URL(url).openStream()) {
        Bitmap bitmap = BitmapFactory.decodeStream(in);
        form.runOnUiThread(() -> ((ImageView) image.getView()).setImageBitmap(bitmap));
      } catch (IOException e) {
        Log.w("AsyncImageLoader", "SetImagePicture " + url, e);
      }
    }).start();
  }
}
