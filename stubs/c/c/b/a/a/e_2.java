package c.c.b.a.a;

/**
 * Stand-in for AdMob's AdSize (shrunk name c.c.b.a.a.e_2), an ad service that is not rebuilt: m is
 * the banner size, 320 by 50 dp.
 */
public class e_2 {

    public static final e_2 m = new e_2(320, 50);

    public final int width;
    public final int height;

    private e_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
