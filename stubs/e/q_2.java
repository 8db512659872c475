// Stand-in: the activity base.
package e;

public class q_2 extends android.app.Activity {
}
