/*
 * Three int constants under size, spacing and item-height names, inlined wherever they are read.
 */
package app.matisse.ids;

public abstract class DimenIds {

    public static final int media_grid_size =  2131100680;
    public static final int media_grid_spacing = 2131100681;
    public static final int album_item_height= 2131099729;
}
