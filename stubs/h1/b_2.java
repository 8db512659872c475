// Stand-in: the image loader.
package h1;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Shows the error image, then synchronously swaps in the drawable downloaded from url.
 */
public class b_2 {

    private String url;
    private int error;

    public static b_2 c(Context context) {
        return new b_2();
    }

    public b_2 b(Context activity) {
        return this;
    }

    public b_2 f(String url) {
        this.url = url;
        return this;
    }

    public b_2 j(int placeholder) {
        return this;
    }

    public b_2 e(int error) {
        this.error = error;
        return this;
    }

    public void w(android.widget.ImageView view) {
        view.setImageResource(error);
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            Drawable drawable = Drawable.createFromStream(in, url);
            if (drawable != null) {
                view.setImageDrawable(drawable);
            }
        } catch (java.io.IOException e) {
        }
    }
}
