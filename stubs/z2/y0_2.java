// Stand-in: the media item builder.
package z2;

public class y0_2 extends k1_2 {

    public y0_2 b(java.util.Map<String, String> headers) {
        return this;
    }

    public k1_2 a() {
        return this;
    }
}
