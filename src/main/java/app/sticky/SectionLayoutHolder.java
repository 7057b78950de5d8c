/*
 * Keeps one QMUIStickySectionLayout in a final field, so several objects can share it and the
 * reference never changes after construction.
 */
package app.sticky;

import com.qmuiteam.qmui.widget.section.QMUIStickySectionLayout;

public final class SectionLayoutHolder {
    public final QMUIStickySectionLayout layout;

    public SectionLayoutHolder(QMUIStickySectionLayout layout) {
        super();
        this.layout = layout;
    }
}
