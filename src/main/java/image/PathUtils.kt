package image

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.talvalix.wukong.R

/**
 * Image loading through Glide, with a plain cover placeholder while loading or without an image.
 */
object PathUtils {
    @JvmStatic
    fun loadImage(context: Context, url: String?, imageView: ImageView) {
        Glide.with(context).load(url).placeholder(R.drawable.bg_drama_cover)
            .error(R.drawable.bg_drama_cover).into(imageView)
    }
}
