// Stand-in: the video player.
package z2;

import java.util.List;

public class n2_2 {

    public List<k1_2> a;

    public void setPlayWhenReady(boolean playWhenReady) {
    }

    public void f(List<k1_2> items, boolean resetPosition) {
        // In this stub the player only records the item list; prepare and setPlayWhenReady have
        // empty bodies, unlike a real player, which loads and starts the media.
        a = items;
    }

    public void prepare() {
    }

    public void release() {
        a = null;
    }
}
