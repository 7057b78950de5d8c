package page

import androidx.fragment.app.Fragment

/**
 * One page of a tab strip and its pager: the page's fragment and its tab title.
 */
class PageItem(@JvmField val fragment: Fragment, @JvmField val title: String)
