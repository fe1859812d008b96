package c.c.b.a.a;

/**
 * Stand-in for AdMob's AdListener (shrunk name c.c.b.a.a.b_2), an ad service that is not rebuilt:
 * a(int) is told of a failed load, d() of a loaded ad; a(), c() and e() of the other ad events.
 */
public abstract class b_2 {

    public void a(int errorCode) {
    }

    public void d() {
    }

    public void a() {
    }

    public void c() {
    }

    public void e() {
    }
}
