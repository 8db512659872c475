// Stand-in: the media item.
package z2;

public class k1_2 {

    public android.net.Uri b;
    public String c;
}
