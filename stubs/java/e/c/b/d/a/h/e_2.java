// Stand-in (stubs/) for Play Core's TaskExecutors: a runs each job at once on the calling thread.
package e.c.b.d.a.h;

import java.util.concurrent.Executor;

public class e_2 {
    public static final Executor a = Runnable::run;
}
