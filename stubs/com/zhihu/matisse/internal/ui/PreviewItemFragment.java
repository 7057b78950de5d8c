package com.zhihu.matisse.internal.ui;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for Matisse's preview page of one media item (Matisse is not served): the app uses
 * only what every Fragment has (its context, startActivity).
 */
public class PreviewItemFragment extends Fragment {
}
