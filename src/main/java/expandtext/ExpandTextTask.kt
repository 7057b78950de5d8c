package expandtext

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

/**
 * Runs after the description has been laid out: folded, a text longer than [FOLDED_LINES] lines is
 * cut to them and ends in "展开"; unfolded, the whole text ends in "收起". The link word calls
 * [onToggle] and is drawn in [linkColor].
 */
class ExpandTextTask(
    private val textView: TextView,
    private val text: String,
    private val onToggle: View.OnClickListener,
    private val expanded: Boolean,
    private val linkColor: Int
) : Runnable {

    override fun run() {
        val layout = textView.layout ?: return
        if (layout.lineCount <= FOLDED_LINES) {
            return
        }
        val out = SpannableStringBuilder()
        val link: String
        if (expanded) {
            out.append(text).append(' ')
            link = "收起"
        } else {
            val end = layout.getLineEnd(FOLDED_LINES - 1)
            out.append(text, 0, maxOf(0, end - 5)).append("… ")
            link = "展开"
        }
        val start = out.length
        out.append(link)
        out.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = onToggle.onClick(widget)
            override fun updateDrawState(ds: TextPaint) {
                ds.color = linkColor
                ds.isUnderlineText = false
            }
        }, start, out.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.text = out
    }

    companion object {
        const val FOLDED_LINES = 3
    }
}
