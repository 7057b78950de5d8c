/*
 * Draws the status line of a reading page: a text at the left, the current HH:mm time, and a
 * battery icon at the right edge whose inner bar is filled in proportion to progress. c(pageView)
 * has to run before drawing, because it lays out batteryRect from the rect c, and the icon, the
 * time position and getStatusHeight all measure from batteryRect. a(pageView) creates one receiver
 * with a filter for battery-changed and time-tick actions, and b(pageView) releases it, so attach
 * and detach calls should come in pairs. a(pageView, pageRect) shrinks each page view's rect by
 * bottomInset once, leaving room for the status line.
 */
package app.reader.battery

import android.content.Context
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.text.TextUtils
import android.widget.FrameLayout
import com.bytedance.sdk.djx.proguard2.ac.h_2
import com.bytedance.sdk.djx.proguard2.z.v_2
import com.bytedance.sdk.nov.core.reader.depend.`NovPageDrawHelper$onAttached$1`
import reader.ui.PageView
import res.ResourceIds
import util.DateFormatCache
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashSet
import java.util.Locale

class PageStatusDrawer : h_2() {
    /**
     * Icon bounds, set in c(pageView); drawing and getStatusHeight both read it.
     */
    @JvmField
    val batteryRect = Rect()
    /**
     * Cached icon, decoded again only when the value of c().e() changes.
     */
    @JvmField
    var batteryBitmap: Bitmap? = null
    /**
     * Scratch rect reused on every draw for the filled part of the icon.
     */
    @JvmField
    val fillRect = Rect()
    /**
     * Non-null while a receiver is held, which stops a second attach from creating another.
     */
    @JvmField
    var batteryReceiver: `NovPageDrawHelper$onAttached$1`? = null
    /**
     * Multiplies the inner width of the icon to give the filled width.
     */
    @JvmField
    var progress = 0f
    /**
     * Pixels taken off a page rect's bottom and added to getStatusHeight.
     */
    @JvmField
    var bottomInset = 0
    /**
     * Hash codes of page views whose rect has already been shrunk.
     */
    @JvmField
    val drawnPageHashes = HashSet<Int>()

    /**
     * Returns early when tm is null or a(tm) rejects it. The text, the time and the battery all
     * use the same baseline, so they line up vertically.
     */
    override fun a(tm: v_2?, canvas: Canvas, rect: Rect, pageView: FrameLayout, paint: Paint) {
        if (tm == null) return
        if (a(tm)) return
        val ctx = pageView.context
        a(paint)
        paint.setTextSize(a(ctx))
        paint.setColor(c().p())
        val text: String = a(ctx, tm)
        // The text height is descent minus ascent. The baseline below
        // centres that height in rect. Example: top 100, height 40, text height 20, descent 5
        // gives a baseline of 100 + 10 + 20 - 5 = 125.
        val textHeight = paint.descent() - paint.ascent()
        canvas.drawText(
            text, rect.left.toFloat(),
            (rect.height() - textHeight) / 2.0f + rect.top.toFloat() + textHeight - paint.descent(),
            paint
        )
        val date = Date()
        // Formats are cached per pattern in the shared cache
        val sdf: DateFormat = synchronized(DateFormatCache::class.java) {
            val cache = DateFormatCache.formats
            var cached = cache["HH:mm"] as DateFormat?
            if (cached == null) {
                cached = SimpleDateFormat("HH:mm", Locale.getDefault())
                cache["HH:mm"] = cached
            }
            cached
        }
        val time: String = sdf.format(date)
        // The time is right-aligned so that its right edge sits 11dp left of the icon. Example:
        // icon left 900, 11dp = 33px, time width 60 gives x = 807.
        val curTimeRight: Float =
            batteryRect.left - DateFormatCache.dpToPx(ctx, 11.0f) - paint.measureText(time)
        canvas.drawText(
            time, curTimeRight,
            (rect.height() - textHeight) / 2.0f + rect.top.toFloat() + textHeight - paint.descent(),
            paint
        )
        paint.setStyle(Paint.Style.FILL)
        // The stored e is refreshed from c().e() and picks one of five icons; any value outside 2
        // to 5 falls back to the white one.
        if (batteryBitmap == null || e != c().e()) {
            e = c().e()
            batteryBitmap = BitmapFactory.decodeResource(
                ctx.getResources(),
                when (e) {
                    2 -> ResourceIds.icon_battery_empty_yellow
                    3 -> ResourceIds.icon_battery_empty_green
                    4 -> ResourceIds.icon_battery_empty_blue
                    5 -> ResourceIds.icon_battery_empty_black
                    else -> ResourceIds.icon_battery_empty_white
                }
            )
        }
        canvas.drawBitmap(batteryBitmap!!, null, batteryRect, paint)
        // Reset to the icon bounds on each draw, then shrunk by 3dp on every side so the bar sits
        // inside the outline.
        fillRect.set(batteryRect)
        val inset: Int = DateFormatCache.dpToPx(ctx, 3.0f)
        fillRect.inset(inset, inset)
        // Right edge = left + width × progress − inset / 2. Example: left 100, width 40, progress
        // 0.5, inset 6 gives 100 + 20 − 3 = 117.
        canvas.drawRect(
            fillRect.left.toFloat(),
            fillRect.top.toFloat(),
            fillRect.width().toFloat() * progress + fillRect.left.toFloat() - inset / 2.0f,
            fillRect.bottom.toFloat(),
            paint
        )
    }

    /**
     * Rejects a_2 pages as well as whatever the inherited check rejects, so those pages get no
     * status line.
     */
    override fun a(tm: v_2?): Boolean {
        return super.a(tm) || tm is com.bytedance.sdk.djx.proguard2.n.a_2
    }

    override fun a(pageView: PageView) {
        // Built on the application context; the null check makes repeated attaches keep the first
        // receiver.
        if (batteryReceiver == null) {
            val context = pageView.getContext()
            val receiver =
                `NovPageDrawHelper$onAttached$1`(context.getApplicationContext(), this, pageView)
            val actions = arrayOf(
                "android.intent.action.BATTERY_CHANGED",
                "android.intent.action.TIME_TICK"
            )
            val filter = IntentFilter()
            for (action in actions) {
                if (!TextUtils.isEmpty(action)) {
                    filter.addAction(action)
                }
            }
            receiver.a(true, filter)
            batteryReceiver = receiver
        }
    }

    /**
     * Clearing the field after b() lets the next a(pageView) build a new receiver.
     */
    override fun b(pageView: PageView) {
        if (batteryReceiver != null) {
            batteryReceiver!!.b()
            batteryReceiver = null
        }
    }

    override fun c(pageView: PageView) {
        val context: Context = pageView.getContext()
        // The icon is 23dp wide and 12dp tall, right-aligned to c and centred on its vertical
        // middle. Halving after conversion truncates, so 25px gives a half of 12 and a height of
        // 24.
        val halfHeight: Int = DateFormatCache.dpToPx(context, 12.0f) / 2
        val batteryWidth: Int = DateFormatCache.dpToPx(context, 23.0f)
        batteryRect.set(
            c.right - batteryWidth,
            c.centerY() - halfHeight,
            c.right,
            c.centerY() + halfHeight
        )
    }

    override fun a(pageView: PageView, pageRect: Rect) {
        // When c().j() is true the page rect is left unchanged.
        if (c().j()) {
            return
        }
        // The status area is taken off each page view's rect only once
        val hash: Int = pageView.hashCode()
        // Without this guard every call would take bottomInset off the same rect again.
        if (drawnPageHashes.contains(hash)) {
            return
        }
        drawnPageHashes.add(hash)
        pageRect.bottom -= this.bottomInset
    }

    fun getStatusHeight(): Int {
        // Example: c.bottom 200, batteryRect.top 182, bottomInset 10 gives 28.
        return c.bottom - batteryRect.top + this.bottomInset
    }
}
