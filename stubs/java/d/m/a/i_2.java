// Stand-in (stubs/) for androidx FragmentHostCallback: a fragment's host; b is the activity.
package d.m.a;

public class i_2 {
    public final e_2 b;

    public i_2(e_2 b) { this.b = b; }
}
