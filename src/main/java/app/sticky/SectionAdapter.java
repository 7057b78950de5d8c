/*
 * An abstract, raw-typed RecyclerView.Adapter that adds no members; subclasses supply every
 * adapter method.
 */
package app.sticky;

import androidx.recyclerview.widget.RecyclerView;

public abstract class SectionAdapter extends RecyclerView.Adapter {

}
