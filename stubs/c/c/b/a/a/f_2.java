package c.c.b.a.a;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for AdMob's AdView (shrunk name c.c.b.a.a.f_2), an ad service that is not rebuilt: a real
 * View of its ad's size that keeps its unit id and request; loading a request tells the listener that the ad
 * loaded. It shows no ad.
 */
public class f_2 extends View {

    public e_2 adSize;
    public String adUnitId;
    public b_2 adListener;
    public d_2 request;

    public f_2(Context context) {
        super(context);
    }

    public void setAdSize(e_2 adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(b_2 adListener) {
        this.adListener = adListener;
    }

    /** Takes the size of its ad, as the banner does. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize((int) (adSize.width * density), widthMeasureSpec),
                resolveSize((int) (adSize.height * density), heightMeasureSpec));
    }

    public void a(d_2 request) {
        this.request = request;
        adListener.d();
    }
}
