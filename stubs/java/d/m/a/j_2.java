// Stand-in (stubs/) for androidx FragmentManager: holds the activity whose fragments it serves.
package d.m.a;

public class j_2 {
    public final e_2 activity;

    public j_2(e_2 activity) { this.activity = activity; }
}
