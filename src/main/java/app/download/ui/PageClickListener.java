/*
 * Click handler that switches the host's pager to the page index fixed at construction.
 */
package app.download.ui;

import android.view.View;

import app.action.PagerView;
import app.anim.spring.HttpRequestSpec;
import app.callback.TypeMatcher;

public final class PageClickListener
    implements View.OnClickListener
{
    public final HttpRequestSpec host;
    public final int position;

    public PageClickListener(HttpRequestSpec httpRequestSpec, int i)
    {
        host = httpRequestSpec;
        position = i;
    }

    @Override
    public final void onClick(View view)
    {
        PagerView pagerView = (PagerView) host.viewPager;
        // With no pager yet, TypeMatcher.fail is called and a NullPointerException is thrown, so
        // the page does not change.
        if (pagerView == null)
        {
            TypeMatcher.fail("viewPager");
            throw null;
        }
        pagerView.setCurrentItem(position);
    }
}
