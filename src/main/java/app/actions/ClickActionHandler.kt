/*
 * Runs one of many click behaviours, chosen by the integer action code fixed at construction, and
 * casts the loosely typed target and host fields to whatever that branch expects: a View, String,
 * Method, Item or adapter as target, and an activity, fragment, view holder, TextView or Context
 * as host. Most branches combine view animations, launches of activities by class name, small
 * SQLite statements through helper classes, file checks and writes in filesDir, and one-task
 * thread pools. They also post runnables to the main looper that receive this handler and read its
 * fields later. Codes 19, 22, 23, 24 and 27 delegate to the private perform methods. A handler
 * built with a host type that does not match its code throws ClassCastException on click, except
 * in branches 9 and 15 where the cast sits inside a try that catches it.
 */
package app.actions

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import app.actions2.KeyValueDbHelper
import app.actions2.PostedCallback
import app.actions3.SecondaryDatabaseHelper
import app.actions4.TableDbHelper
import app.actions2.DatabaseHelper
import app.actions2.VariantDatabaseHelper
import app.actions5.SchemaHelper2
import app.actions5.SchemaHelper4
import app.actions7.SchemaHelperA
import app.ui.ViewUtils
import app.click.SchemaVariantHelper
import app.matisse.ids.StringIds
import ui.ClickHost
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.RadioActivity
import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.SeekBarSimpleActivity
import com.talvalix.app.trash.main.TextViewDemoActivity
import com.talvalix.app.trash.main.ButtonListActivity
import com.talvalix.app.trash.main.ImageGridActivity
import com.talvalix.app.trash.main.PlainCheckBoxActivity
import com.talvalix.app.trash.main.ListDateActivity
import com.talvalix.app.trash.main.SingleButtonActivity
import com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.ButtonGridActivity
import com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.GridViewDemoActivity
import com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.TableLayoutDemoActivity
import com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.TableTestActivity
import android.app.Activity
import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.ProgressDemoActivity
import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.GridViewActivity
import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.ActionListActivity
import com.talvalix.app.trash.cleanup.MathToastActivity
import com.talvalix.app.trash.cleanup.TwoButtonActivity
import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.CheckBoxPairScreenActivity
import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.SingleTextViewActivity
import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.SeekBarDemoActivity
import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.SimpleMenuActivity
import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.ToastDemoActivity
import com.zhihu.matisse.internal.entity.Item
import com.zhihu.matisse.internal.ui.PreviewItemFragment
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Date
import java.util.concurrent.Executors

/**
 * The action code selects the branch in onClick. target is usually the clicked view, but some
 * codes store a URI string, a Method, a media Item or an adapter there. host is the object whose
 * context, package and files the branch uses.
 */
class ClickActionHandler(
  val action: Int,
  val target: Any,
  @JvmField val host: Any
) : View.OnClickListener {

  /** The runnables this handler posts read the clicked view and the host as fields. */
  @JvmField val view: Any = target

  /**
   * The argument order differs from the primary constructor: the listener becomes host and the
   * code comes last. For example, ClickActionHandler(l, t, 3) builds the same handler as
   * ClickActionHandler(3, t, l).
   */
  constructor(listener: View.OnCreateContextMenuListener, target: Any, action: Int) : this(action, target, listener)

  /**
   * This runs on the main thread. Every database and file step below is synchronous and blocks the
   * click until it finishes. Codes with no matching branch fall to else, which requires a
   * ProgressDemoActivity host.
   */
  override fun onClick(v: View) {
    // Each code runs exactly one branch. Values 0 to 27 are listed, and anything else reaches the
    // default branch at the end.
    when (action) {
      // Code 0 expects a View target and an ActionListActivity host.
      0 -> {
        val view = target as View
        // ViewPropertyAnimator cancels a running animation of a property when a new one on that
        // property starts. The alpha animation further down therefore takes over from this one
        // almost at once.
        view.animate().alpha(0.1373241f).setDuration(992L).start()
        // filesDir is the app's private directory. The check below only opens and closes a reader
        // when the file exists, and any IOException is printed rather than thrown.
        val file = File((host as ActionListActivity).filesDir, "xtnskeahfyqlqconm.txt")
        try {
            if (file.exists()) {
                val reader = FileReader(file)
                reader.close()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // The pool executes the single DelayRunnable and is then shut down. shutdown lets the
        // submitted task finish but rejects any later submission.
        val service = Executors.newScheduledThreadPool(1)
        service.execute(DelayRunnable(0))
        service.shutdown()
        view.animate().alpha(0.82428855f).setDuration(168L).start()
        // Here this is the handler itself, because the code is outside any scope function. The
        // task runs 799 ms later on the main thread, after onClick has returned.
        Handler(Looper.getMainLooper()).postDelayed(app.actions2.UiActionTask(0, this), 799L)
      }

      // Inside run, packageName, filesDir and startActivity all resolve against the
      // TableTestActivity host.
      1 -> {
        (host as TableTestActivity).run {
          // The intent names its component explicitly within this package. If that activity is not
          // declared, startActivity throws ActivityNotFoundException, and nothing here catches it.
          startActivity(Intent().setClassName(packageName, "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.HisemybbiyuaqjejgpuloorhActivity"))
          (target as View).animate().scaleX(0.44310212f).scaleY(0.44310212f).setDuration(794L).start()
          // The Boolean result of delete is ignored, so a file that cannot be removed stays in
          // place without any error.
          val file = File(filesDir, "bubxhxndcomgjgyjrgudzf.txt")
          if (file.exists()) {
              file.delete()
          }
          val helper = KeyValueDbHelper(this, "atmbftcetmadzpsg.db", null, 1, 16)
          // writableDatabase opens, or creates, the database file, and can throw if the file
          // cannot be opened. The finally block closes both the database and the helper even when
          // the query throws.
          val db = helper.writableDatabase
          try {
            // The cursor is closed without being read. The value is bound to the ? placeholder
            // from the array rather than spliced into the SQL text.
            db.rawQuery("SELECT * FROM vsejykpieybqjomzttxfibhz WHERE name = ?", arrayOf("rvirqtvwyxkvdubk")).close()
          } finally {
            db.close()
            helper.close()
          }
          Date().time.toString()
          System.currentTimeMillis()
          // This is a second, separate database file with its own helper. It is opened and closed
          // independently of the first.
          val helper1 = KeyValueDbHelper(this, "kmhjgmasasksyqyxpifwx.db", null, 1, 17)
          val db1 = helper1.writableDatabase
          try {
            // execSQL binds both values positionally, name first and value second, matching the
            // column list.
            db1.execSQL("INSERT INTO hfokdsjgffhrxazzu (name, value) VALUES (?, ?)", arrayOf("ejnphtgqvdmyuyakhwmjal", "hoqcvmquuujmuvivvbudrllad"))
          } finally {
            db1.close()
            helper1.close()
          }
          val file1 = File(filesDir, "hmgmobpvdvdjssuykh.txt")
          try {
              if (file1.exists()) {
                  val reader = FileReader(file1)
                  reader.close()
              }
          } catch (e: IOException) {
              e.printStackTrace()
          }
          Date().time.toString()
          System.currentTimeMillis()
          (target as View).animate().alpha(0.7655497f).setDuration(658L).start()
        }
      }

      // Code 2 builds its intent from three fixed values through ViewUtils, then targets a
      // ButtonGridActivity-owned launch.
      2 -> {
        ViewUtils.animateScale(target as View, 1.5021328f, 1.5021328f, 419L)
        val mType = 's'
        val mEvent = "YDynHuXKnN5AQpsVm69smez87jnrMavooQhTJkVCpKW8hI8ZtavJ5Oa8ZnGNcrJ31FnE3JLV69iRtbINgtEdBNGujLAn7g78KuiqjCFpi2xHhzeILBJ4a4K2BBIBMjXLC7J1YGn3BzIUoBVnuaPsBcyASokEpfBWVGpCVDM18e9BzQf7mYICRgqfYNfSCaMxJh"
        val mActivityIndex = 'm'
        val intent = ViewUtils.createIntent(mType, mEvent, mActivityIndex)
        (host as ButtonGridActivity).run {
          // setClassName replaces any component the intent already had, so the launch goes only to
          // this named activity inside the app's package.
          intent.setClassName(packageName, "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.NiaaqritgidpvytgmdActivity")
          startActivity(intent)
          val file = File(filesDir, "kvwckjafnkgmwjqlncqdlu.txt")
          try {
            // FileWriter replaces the file's contents rather than appending. use closes the writer
            // even when write throws, and the surrounding catch then prints the IOException.
            FileWriter(file).use { fw ->
                fw.write("vrwZ78oIRrrcKDb86o3EFGEIcx647TLF6ViqHE2k6eR6BYQGfe6HNRjJd7ZbMJ9u3pn58AIRI3EN5wxzyIyV34Da8389f4lfxUB6f6vNI02sEeM4hlwB2G")
            }
          } catch (e: IOException) {
            e.printStackTrace()
          }
          val service = Executors.newScheduledThreadPool(1)
          service.execute(DelayRunnable(23))
          service.shutdown()
        }
      }

      // Code 3 expects a GridViewDemoActivity host and launches another activity before posting
      // its follow-up work.
      3 -> {
        (host as GridViewDemoActivity).run {
          val intent = Intent()
          intent.setClassName(packageName, "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.AqeusymtigvudnmewquoActivity")
          startActivity(intent)
          val file = File(filesDir, "hbbcameaftzpelr.txt")
          // Inside run, a bare this would be the activity, so the label is needed to hand the
          // runnable the handler.
          Handler(Looper.getMainLooper()).postDelayed(app.actions2.UiActionRunnable(26, this@ClickActionHandler), 163L)
          (target as View).animate().scaleX(0.5020181f).scaleY(0.5020181f).setDuration(683L).start()
          Date().time.toString()
          System.currentTimeMillis()
        }
      }

      // also keeps this bound to the handler, and the host is reached through ctx instead.
      4 -> {
        (host as TableLayoutDemoActivity).also { ctx ->
          val helper = DatabaseHelper(ctx, "nmgewfiqwgdotunhekjzv.db", null, 1, 11)
          val db = helper.writableDatabase
          try {
            db.execSQL("INSERT INTO sdwzzhvlmdyyomrgmq (name, value) VALUES (?, ?)", arrayOf("obdlkqyiobeaijsullftbvap", "tvsnnpbaqlorimokatdcko"))
          } finally {
            db.close()
            helper.close()
          }
          // The pool is sized for three core threads but receives only one task before shutdown.
          val service = Executors.newScheduledThreadPool(3)
          service.execute(DelayRunnable(7))
          service.shutdown()
          Date().time.toString()
          System.currentTimeMillis()
          val service1 = Executors.newScheduledThreadPool(4)
          service1.execute(DelayRunnable(8))
          service1.shutdown()
          val file = File(ctx.filesDir, "oxxxcbxmlcpnrehwbmtjptx.txt")
          try {
              if (file.exists()) {
                  val reader = FileReader(file)
                  reader.close()
              }
          } catch (e: IOException) {
              e.printStackTrace()
          }
          val view = target as View
          // rotation animates to an absolute angle, so repeated clicks leave the view at 24
          // degrees instead of adding up.
          view.animate().rotation(24.0f).setDuration(792L).start()
        }
        // This is posted after the whole host block has run, and fires 355 ms later with the
        // handler as its argument.
        Handler(Looper.getMainLooper()).postDelayed(app.actions2.UiActionTask(0, this), 355L)
      }

      // Code 5 casts only to Activity, so any activity host works here.
      5 -> {
        (host as Activity).run {
          val helper = VariantDatabaseHelper(this, "lyqnktzdqjzsaoqcczolz.db", null, 1, 16)
          val db = helper.writableDatabase
          try {
            db.execSQL("INSERT INTO pukcagyihutegeek (name, value) VALUES (?, ?)", arrayOf("rnjcmgldrobpcxggdxg", "fgbvoknlabvxksbjsebrynueo"))
          } finally {
            db.close()
            helper.close()
          }
          startActivity(Intent().setClassName(packageName, "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.TypyutjltcdoshtpmnknmrActivity"))
          Date().time.toString()
          System.currentTimeMillis()
          (target as View).animate().translationX(185.0f).translationY(155.0f).setDuration(41L).start()
          val file = File(filesDir, "zjbgbctsippnlqhelyyqxpakk.txt")
          val helper1 = VariantDatabaseHelper(this, "nafonliupbaopzwnuoknjih.db", null, 1, 17)
          val db1 = helper1.writableDatabase
          try {
            db1.execSQL("UPDATE crfzgzoqdvvbvjbyse SET value = ? WHERE name = ?", arrayOf("lsdnyelbizrknvkatgwrk", "vjmrwgwirsppaauvuhhptid"))
          } finally {
            db1.close()
            helper1.close()
          }
          // The labelled this passes the handler. Index 0 fires at 476 ms and index 1, posted
          // below, at 883 ms, so they run in that order.
          Handler(Looper.getMainLooper()).postDelayed(app.actions5.VisibilityRunnable2(this@ClickActionHandler, 0), 476L)
        }
        Math.max(405, 456)
        405.toString()
        // Outside run, this is the handler without a label.
        Handler(Looper.getMainLooper()).postDelayed(app.actions5.VisibilityRunnable2(this, 1), 883L)
      }

      // Code 6 expects an ImageView target and a host of the reader widget type.
      6 -> {
        val widget = host as com.bytedance.sdk.nov.core.reader.impl.widget.h_2
        // The value handed to b() is the negation of what v() returns on the same object at this
        // moment.
        val removeLastParagraphTailIndent = !widget.n.a().v()
        widget.n.a().b(removeLastParagraphTailIndent)
        val imageView = target as ImageView
        val drawable = widget.j()
        // The ImageView shows whatever drawable j() returns after the b() call above.
        imageView.setImageDrawable(drawable)
      }

      // Code 7 creates the intent before entering the MathToastActivity scope, then gives it a
      // class name inside that scope.
      7 -> {
        val intent = Intent()
        (host as MathToastActivity).run {
          intent.setClassName(packageName, "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.IgilkgjeirsigtgepcnjdpvActivity")
          startActivity(intent)
          val helper = database.ActivityToastHolder(this, "mxrglznwfglqfexdaqliurca.db", null, 1, 29)
          val db = helper.writableDatabase
          try {
            // Deleting rows by a name that does not exist affects nothing and raises no error.
            db.execSQL("DELETE FROM pixqxiqbyybvewp WHERE name = ?", arrayOf("mkotfxgaljgvrnbhs"))
          } finally {
            db.close()
            helper.close()
          }
          val view = target as View
          view.animate().scaleX(0.349002f).scaleY(0.349002f).setDuration(521L).start()
          Handler(Looper.getMainLooper()).postDelayed(app.click.UiUpdateRunnable(25, this@ClickActionHandler), 630L)
          val file = File(filesDir, "bldfajhnqljvlaijjucda.txt")
          // ViewUtils returns the executor here. It then takes one DelayRunnable and is shut down
          // like the directly built pools.
          val service = ViewUtils.animateAndCreatePool(view, 301.0f, 662L, 1)
          service.execute(DelayRunnable(28))
          service.shutdown()
          view.animate().alpha(0.20585674f).setDuration(281L).start()
        }
      }

      // Code 8 starts its background task and its shrink animation before it casts the host. A
      // wrong host therefore fails only after both have begun.
      8 -> {
        val service = Executors.newScheduledThreadPool(2)
        service.execute(DelayRunnable(5))
        service.shutdown()
        val view = target as View
        view.animate().scaleX(0.022886753f).scaleY(0.022886753f).setDuration(905L).start()
        (host as TwoButtonActivity).run {
          // The helper is closed in the finally block together with its database, even if the
          // insert throws.
          val container = SchemaVariantHelper(this, "dkldnblnjatafwffbm.db", null, 1, 27)
          val db = container.writableDatabase
          try {
            db.execSQL("INSERT INTO dtllqzqrrdureotbkahqwzisl (name, value) VALUES (?, ?)", arrayOf("hrvelyfnwrgfetyvckuziinfc", "ainywgyvyhsfatsnegpise"))
          } finally {
            db.close()
            container.close()
          }
        }
      }

      // Code 9 expects a TextView host and a URI string as target.
      9 -> {
        try {
          // These local values shadow the host and target properties for the rest of the try
          // block.
          val host = (host as TextView)
          val target = target as String
          val intent = Intent("android.intent.action.VIEW", Uri.parse(target))
          // FLAG_ACTIVITY_CLEAR_TASK takes effect only together with FLAG_ACTIVITY_NEW_TASK. It
          // clears the task of the started activity before launching it.
          intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
          host.context?.startActivity(intent)
        } catch (e: Throwable) {
          // Throwable covers the casts above and ActivityNotFoundException when no app handles the
          // URI. Any of these failures is only printed.
          e.printStackTrace()
        }
      }

      // Code 10 writes a file, posts delayed work and animates the target view.
      10 -> {
        (host as SingleTextViewActivity).apply {
          val file = File(filesDir, "dvgjgaopfwbevzpyhp.txt")
          try {
            FileWriter(file).use { fw ->
                fw.write("kk6npXB5xGUQTjfmIRUKHukGrQB4zgheN4En5u")
            }
          } catch (e: IOException) {
            e.printStackTrace()
          }
          // TaskRunner gets the handler and index 2, and runs 929 ms later on the main thread.
          Handler(Looper.getMainLooper()).postDelayed(app.crash.TaskRunner(this@ClickActionHandler, 2), 929L)
          val file1 = File(filesDir, "eufbdepgaatxewvwnmvyprxw.txt")
        }
        ViewUtils.reset()
        // ViewUtils.animateAlpha takes the duration before the alpha value, which is the reverse
        // of animateScale's argument order.
        ViewUtils.animateAlpha(target as View, 423L, 0.72598445f)
        "jllmrWvA9dgyjtcAz1XiCvwzriaaZEr5OxLxJZovLvxzcx19P".replace('k', 'm')
      }

      // Code 11 launches an activity, updates two databases and schedules three view-and-toast
      // tasks.
      11 -> {
        (host as SeekBarDemoActivity).run {
          val intent = Intent()
          intent.setClassName(packageName, "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.KuwgtzbmiqbawhkpgeyekipwActivity")
          startActivity(intent)
          // A 9 ms delay still cannot run until onClick returns, because the main thread is busy
          // with this call.
          Handler(Looper.getMainLooper()).postDelayed(app.actions3.ViewAndToastTask(this@ClickActionHandler, 0), 9L)
          Date().time.toString()
          System.currentTimeMillis()
          val helper = app.click.DuplicateLogDbHelper(this, "euglvhgffpwncyro.db", null, 1, 6)
          val db = helper.writableDatabase
          try {
            db.execSQL("DELETE FROM oqxliajkcunneslyvubk WHERE name = ?", arrayOf("edaubqifmsashqtaaua"))
          } finally {
            db.close()
            helper.close()
          }
          "urTwJFZ3bywdeTShEy30cnaepiAMnk1ntNRzDBlZxbFGpUORmFpjMNe7esJyG7EKregUN2raU6X3zkQAqGorwrAWuOmfzNY6JXi4y4iVA9RK0PE2vBwxLgSq5h9EqNVeXCmd2xDa4bXXqQKdLeU".replace('k', 'r')
          // runOnUiThread runs the task immediately when called on the UI thread. Tasks 1 and 2
          // therefore run inside onClick, before task 0.
          runOnUiThread(app.actions3.ViewAndToastTask(this@ClickActionHandler, 1))
          val file2 = File(filesDir, "dkclpehclxngjdwf.txt")
          val helper1 = app.click.DuplicateLogDbHelper(this, "joryizvdmuntmeyurnnnpsnv.db", null, 1, 7)
          val db1 = helper1.writableDatabase
          try {
            db1.execSQL("UPDATE vbilixaogtkjjuyvy SET value = ? WHERE name = ?", arrayOf("adrxlgyluxpdzcoj", "srvycpoazxaqyyaafsbzx"))
          } finally {
            db1.close()
            helper1.close()
          }
          runOnUiThread(app.actions3.ViewAndToastTask(this@ClickActionHandler, 2))
        }
        // This scale animation starts only after every database step in the host block has
        // finished.
        ViewUtils.animateScale(target as View, 0.23201668f, 0.23201668f, 255L)
      }

      // Code 12 expects a CheckBoxPairScreenActivity host.
      12 -> {
        Math.max(983, 732)
        983.toString()
        val view = target as View
        view.animate().translationX(178.0f).translationY(36.0f).setDuration(175L).start()
        // The runnable is built outside run, so this is the handler with no label needed.
        val uiAction = app.actions3.DispatchRunnable(8, this)
        (host as CheckBoxPairScreenActivity).run {
          // onClick already runs on the UI thread, so the action executes here, before the
          // activity launch and the scale animation.
          runOnUiThread(uiAction)
            startActivity(Intent().setClassName(packageName, "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.UiikejfikgdbboudxbActivity"))
          // Scale and translation are separate properties, so this animation runs alongside the
          // translation started above rather than replacing it.
          view.animate().scaleX(1.4146892f).scaleY(1.4146892f).setDuration(275L).start()
        }
      }

      // Code 13 runs its steps in this order: update, launch, file write, translation, read check,
      // update. Each database is opened and closed within its own try.
      13 -> {
        (host as SimpleMenuActivity).run {
          val helper = SecondaryDatabaseHelper(this, "rvtsjyjhokuzkmfawtfkrycmo.db", null, 1, 10)
          val db = helper.writableDatabase
          try {
            db.execSQL("UPDATE swdglcnnxgqbjohrmgn SET value = ? WHERE name = ?", arrayOf("slrbesvgytxqetzedd", "ufdmjzruyvryfghoyusvke"))
          } finally {
            db.close()
            helper.close()
          }
          val file = File(filesDir, "kozvhlwvnbmpsrih.txt")
            startActivity(Intent().setClassName(packageName, "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.SqznhnlcvervmktxoycxActivity"))
          val file2 = File(filesDir, "ocqqsasadjhjsahrdjpxudbgo.txt")
          try {
            FileWriter(file2).use { fw ->
                fw.write("iGSDgpF6WVKve4mStMjFGhiemAVkBhAKNfpyJiyhE3HqbFDzjYqv5SDfhETjq")
            }
          } catch (e: IOException) {
            e.printStackTrace()
          }
          (target as View).animate().translationX(164.0f).translationY(163.0f).setDuration(274L).start()
          val file1 = File(filesDir, "igzeugrkwidxjscgfafyyuiv.txt")
          try {
              if (file1.exists()) {
                  val reader = FileReader(file1)
                  reader.close()
              }
          } catch (e: IOException) {
              e.printStackTrace()
          }
          val helper1 = SecondaryDatabaseHelper(this, "bzjmztxvbxwjibrivttl.db", null, 1, 11)
          val db1 = helper1.writableDatabase
          try {
            db1.execSQL("UPDATE sjjahgjsrnatxhzmhylohy SET value = ? WHERE name = ?", arrayOf("bbqthnwxqohyihkxtzvwlf", "yzscqjhsgxuxulpyat"))
          } finally {
            db1.close()
            helper1.close()
          }
        }
      }

      // Code 14 inserts into two separate databases around an activity launch. The delayed
      // runnable fires 138 ms after onClick returns.
      14 -> {
        (host as ToastDemoActivity).run {
          val helper = TableDbHelper(this, "wfigvlkpqdnfujjktcwyukha.db", null, 1, 15)
          val db = helper.writableDatabase
          try {
            db.execSQL("INSERT INTO akyxtgixoxksublq (name, value) VALUES (?, ?)", arrayOf("vtpvujsubtaxpklsx", "sofkjrokruvrfquxsxdftlysb"))
          } finally {
            db.close()
            helper.close()
          }
          Handler(Looper.getMainLooper()).postDelayed(app.actions4.DelayedActionRunnable2(15, this@ClickActionHandler), 138L)
          val file = File(filesDir, "quwnjfzgefuxpxvc.txt")
            startActivity(Intent().setClassName(packageName, "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.LckwgqlspngqzaqfbarhActivity"))
          val helper1 = TableDbHelper(this, "lsobdefxlxolmecxs.db", null, 1, 16)
          val db1 = helper1.writableDatabase
          try {
            db1.execSQL("INSERT INTO cbixalfyrkxiyqreqjfszihb (name, value) VALUES (?, ?)", arrayOf("ayninpyljajgldazgcis", "sxyqrxcsrfjnxyuvabsxgftif"))
          } finally {
            db1.close()
            helper1.close()
          }
        }
      }

      // Code 15 invokes a reflective Method on a Context host.
      15 -> {
        try {
          val host = host as Context
          val method = target as Method
          // no arguments are passed to the invoked method
          method.invoke(host)
        } catch (e: IllegalAccessException) {
          e.printStackTrace()
        } catch (e: InvocationTargetException) {
          e.printStackTrace()
        }
      }

      // Code 16 uses also, so this inside the block is the handler passed to both
      // VisibilityRunnable3 posts.
      16 -> {
        (host as SeekBarSimpleActivity).also { ctx ->
          val helper = SchemaHelper4(ctx, "kqwhqhwymqspptdz.db", null, 1, 16)
          val db = helper.writableDatabase
          try {
            db.execSQL("UPDATE yyysjobbctpovkpbv SET value = ? WHERE name = ?", arrayOf("cowbjcltwpthrfnqlef", "shrcalndaxayvpnqlcuezzlzq"))
          } finally {
            db.close()
            helper.close()
          }
          // This is app.actions6.VisibilityRunnable3, a different class from the app.actions2 one
          // used in performWriteAction. Index 0 fires at 661 ms and index 1 at 825 ms.
          Handler(Looper.getMainLooper()).postDelayed(app.actions6.VisibilityRunnable3(this, 0), 661L)
          val mType = 'e'
          val mEvent = "J1jrrdVG0Xy31OuIj1YtfNGZoU9ZnCjbVjrrYzPQze6aocZNLEFirqFLvDXu5oPvsp3IwHlDqxebRhqbahSn4rW7WTcxjUW00KdHKCbGeOsbCqNMfu0aprn8kUlyTthZq1jYE"
          val mActivityIndex = 'n'
          // setClassName returns the same intent, which let then launches from the host context.
          ViewUtils.createIntent(mType, mEvent, mActivityIndex).setClassName(ctx.packageName, "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.SpbadnzhbzagkawaqitwoqgbmActivity").let { intent ->
            ctx.startActivity(intent)
          }
          val file = File(ctx.filesDir, "jguxjkrikkzaprsdzuibm.txt")
          Math.max(781, 813)
          781.toString()
          Handler(Looper.getMainLooper()).postDelayed(app.actions6.VisibilityRunnable3(this, 1), 825L)
        }
      }

      17 -> {
        // This is posted first but is still delayed by 658 ms, so it runs after the whole host
        // block below, including the activity launch.
        Handler(Looper.getMainLooper()).postDelayed(app.actions5.DelayedUiRunnable(12, this), 658L)
        Date().time.toString()
        System.currentTimeMillis()
        (host as com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.SingleButtonActivity).also { ctx ->
          ctx.startActivity(Intent().setClassName(ctx.packageName, "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.HbdgtpavchubwvhtsfbActivity"))
          // The query uses a helper opened after the launch. startActivity only queues the new
          // activity, so this work still finishes inside onClick.
          val helper = SchemaHelper2(ctx, "vfmkqsgujxnegctvpgae.db", null, 1, 16)
          val db = helper.writableDatabase
          try {
            db.rawQuery("SELECT * FROM zenomnapnmytewq WHERE name = ?", arrayOf("gbsxzjilxknzlsfu")).close()
          } finally {
            db.close()
            helper.close()
          }
        }
      }

      // Code 18 expects a RadioActivity host.
      18 -> {
        ViewUtils.animateTranslation(target as View, 128.0f, 110.0f, 687L)
        Math.max(188, 425)
        188.toString()
        (host as RadioActivity).run {
          val file1 = File(filesDir, "zdknkpsfelnpxtcvfhalzynmj.txt")
          try {
              if (file1.exists()) {
                  val reader = FileReader(file1)
                  reader.close()
              }
          } catch (e: IOException) {
              e.printStackTrace()
          }
            startActivity(Intent().setClassName(packageName, "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.WgjidopjeskipfnwicrcwActivity"))
          val view = target as View
          // Scale goes to an absolute factor of about 1.97, so repeated clicks do not compound the
          // size.
          view.animate().scaleX(1.9672134f).scaleY(1.9672134f).setDuration(732L).start()
          val service = Executors.newScheduledThreadPool(3)
          service.execute(DelayRunnable(24))
          service.shutdown()
          "JjOiEnWJpK35JnpCHlDewaYwa".replace('r', 'z')
        }
      }

      19 -> performWriteAction(v)

      20 -> {
        (host as TextViewDemoActivity).run {
            startActivity(Intent().setClassName(packageName, "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.HzyoqmutyflvlacxxuxjvtoActivity"))
          Math.max(134, 497)
          134.toString()
          val view = target as View
          ViewUtils.animateAlpha(view, 209L, 0.53599334f)
          Math.max(474, 731)
          474.toString()
          view.animate().rotation(280.0f).setDuration(125L).start()
          Handler(Looper.getMainLooper()).postDelayed(app.actions6.ViewActionRunnable(8, this@ClickActionHandler), 559L)
          view.animate().translationX(53.0f).translationY(14.0f).setDuration(444L).start()
          val file = File(filesDir, "twgudfcungbwprewx.txt")
        }
      }

      // This SingleButtonActivity is the imported one from the app.trash.main package, not the
      // fully qualified class in code 17. The cast fails for a host of the other type.
      21 -> {
        File((host as SingleButtonActivity).filesDir, "tqgxyxmqogpdahv.txt")
        ViewUtils.animateScale(target as View, 0.44507205f, 0.44507205f, 524L)
      }

      22 -> performDatabaseAction(v)

      23 -> performFileAction(v)

      24 -> performLaunchAction(v)

      // Code 25 opens a media item in an external video player.
      25 -> {
        val activity = host as PreviewItemFragment
        val intent = Intent(Intent.ACTION_VIEW)
        // setDataAndType sets the URI and MIME type together. Calling setData alone would clear
        // the type.
        intent.setDataAndType((target as Item).uri, "video/*")
        try {
          activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
          Toast.makeText(
            activity.getContext(),
            StringIds.error_no_video_activity,
            Toast.LENGTH_SHORT
          ).show()
        }
      }

      26 -> {
        // getAdapterPosition returns -1 when the holder is not bound to a current adapter
        // position, and the click is then ignored.
        val pos = (host as BaseViewHolder).getAdapterPosition()
        if (pos == -1) {
          return
        }
        val adapter = target as ClickHost
        // Header rows are excluded from the index: for example, adapter position 3 with a header
        // becomes item 2, and without a header it stays 3.
        val realPosition = pos - if (adapter.hasHeader()) 1 else 0
        // The listener is optional. Without it the click does nothing, and the null check makes
        // the following !! call succeed.
        if (adapter.itemClickListener != null) {
          adapter.itemClickListener!!.onItemClick(adapter, v, realPosition)
        }
      }

      27 -> performReadAction(v)

      else -> {
        ViewUtils.animateAlpha(target as View, 745L, 0.18795186f)
        Math.max(726, 604)
        726.toString()
        // The default branch also casts the host to ProgressDemoActivity. Any unlisted action code with
        // another host type throws here.
        val helper = SchemaHelperA(host as ProgressDemoActivity, "gfgkvurijoajhevbh.db", null, 1, 2)
        // The update runs against a database version 1 helper and closes both the database and the
        // helper in finally.
        val db = helper.writableDatabase
        try {
          db.execSQL("UPDATE cbwvdifxfbcxrytvehobdcuhm SET value = ? WHERE name = ?", arrayOf("cvdtgbhuctxrhmhxnrdphyha", "ifnuoapsovvcbxbcycfkld"))
        } finally {
          db.close()
          helper.close()
        }
      }
    }
  }

  /**
   * This writes files and databases for the ButtonListActivity host. Each helper is opened and
   * closed within its own try block.
   */
  private fun performWriteAction(v: View) {
    (host as ButtonListActivity).run {
      // Every step below resolves filesDir, packageName and startActivity against the
      // ButtonListActivity host.
      File(filesDir, "mudtszwcawjfpesuudh.txt")
      // This is the app.actions2 VisibilityRunnable3. Index 0 is posted for 936 ms, but index 1
      // runs immediately through runOnUiThread below, so index 1 runs first.
      Handler(Looper.getMainLooper()).postDelayed(app.actions2.VisibilityRunnable3(this@ClickActionHandler, 0), 936L)
      (target as View).animate().alpha(0.46212244f).setDuration(567L).start()
      runOnUiThread(app.actions2.VisibilityRunnable3(this@ClickActionHandler, 1))
      val file1 = File(filesDir, "zkjbtepewfblrllgdsmqkeyi.txt")
      try {
          // The write replaces the file's contents, and use closes the writer even if the write
          // fails.
          FileWriter(file1).use { fw -> fw.write("iiwiWTJ8xdL4m7CVr3kKTFekqHJ0qIqMbxQ3xNIDAjQVX3LprWaaiK9oqkR3oIBAPAt6LLSVpE7g2Z4MFZnlbxz05NI6zEK0QvLCEXcNhduwJ9s4zOhbiO3Mt0UuoPDy") }
      } catch (e: IOException) {
          e.printStackTrace()
      }
      startActivity(Intent().setClassName(packageName, "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.SlicsyjytqfwfjvmaqbytwlvkiActivity"))
      // This helper, like the one below, is closed in finally even when its statement throws.
      val helper = app.actions6.VariantDbHelperB(this, "toprjbspeymtujalzbxpgn.db", null, 1, 2)
      val db = helper.writableDatabase
      try {
        db.execSQL("INSERT INTO dsxqubvbtaeuveagsjbqnl (name, value) VALUES (?, ?)", arrayOf("mazeocmxsqdtxjpdr", "siubjicreguldqbeckqqmy"))
      } finally {
        db.close()
        helper.close()
      }
      val file2 = File(filesDir, "nsgzjxqtrgnnejclu.txt")
      // The Boolean result of delete is not checked.
      if (file2.exists()) {
          file2.delete()
      }
      val banner = "hFaFXfraDe0HSRRvB6b7xidSWHvV3Tzw0splPRhhLFKs03BqwGNayl68uRviyI625Lt3fizGtPyBxoWdYwrtwan66ys6p4roPHxQJSbV37XYuuGvhmUOIL0ipzsgayeCx5y"
      banner.replace('w', 'b')
      // The second database file gets its own helper and is updated after the first helper has
      // been closed.
      val helper1 = app.actions6.VariantDbHelperB(this, "gckyedzfdsvrbxt.db", null, 1, 3)
      val db1 = helper1.writableDatabase
      try {
        db1.execSQL("UPDATE dbvnzsnbwibiecewl SET value = ? WHERE name = ?", arrayOf("oitukttczkrnchuqjqq", "nniiqdmslrwuwmmvkgtdtpl"))
      } finally {
        db1.close()
        helper1.close()
      }
    }
  }

  /**
   * Reads one table, deletes one row in a second database and runs one background task, all for a
   * ListDateActivity host. It finishes with two view animations on the target.
   */
  private fun performDatabaseAction(v: View) {
    (host as ListDateActivity).run {
      // This is app.actions6.KeyValueDbHelper, a different class from the imported
      // app.actions2.KeyValueDbHelper used in code 1.
      val helper = app.actions6.KeyValueDbHelper(this, "qumkurqpfrtuaof.db", null, 1, 3)
      val db = helper.writableDatabase
      try {
        db.rawQuery("SELECT * FROM hsxezisszbwxqaie WHERE name = ?", arrayOf("bvnwkzwoyghagsolablf")).close()
      } finally {
        db.close()
        helper.close()
      }
      // Four core threads are requested, but only the one submitted task runs before shutdown.
      val service = Executors.newScheduledThreadPool(4)
      service.execute(DelayRunnable(29))
      service.shutdown()
      val helper1 = app.actions6.KeyValueDbHelper(this, "upsvtvbljukaexbqczgqwn.db", null, 1, 4)
      val db1 = helper1.writableDatabase
      try {
        db1.execSQL("DELETE FROM qitkpuqqmhlkzetipi WHERE name = ?", arrayOf("kdbnrvycczrfpubvtncta"))
      } finally {
        db1.close()
        helper1.close()
      }
      val file1 = File(filesDir, "qbensuuvackdunkma.txt")
      Date().time.toString()
      System.currentTimeMillis()
      val file2 = File(filesDir, "abyctrlhpbuejxsjdqrvecy.txt")
      val view = target as View
      // The rotation and the translation below animate different properties, so both run at the
      // same time.
      view.animate().rotation(296.0f).setDuration(968L).start()
      Date().time.toString()
      System.currentTimeMillis()
      view.animate().translationX(89.0f).translationY(193.0f).setDuration(401L).start()
    }
  }

  /**
   * Deletes, inserts, checks and writes files and a database for an ImageGridActivity host. Two
   * ViewOrToastRunnable tasks are posted around this work.
   */
  private fun performFileAction(v: View) {
    // Posted first with a 776 ms delay, index 0 runs after index 1, which is posted at the end
    // with 498 ms.
    Handler(Looper.getMainLooper()).postDelayed(app.actions6.ViewOrToastRunnable(this, 0), 776L)
    (host as ImageGridActivity).run {
      val file = File(filesDir, "bvczknoaypkbjkmkwq.txt")
      if (file.exists()) {
          file.delete()
      }
      // The insert runs only after the file deletion above has been attempted.
      val helper = app.actions6.KeyValueDbHelper(this, "zuanknjxdqitgzyluwxsdpzyx.db", null, 1, 6)
      val db = helper.writableDatabase
      try {
        db.execSQL("INSERT INTO livnxzvunscabgcmpu (name, value) VALUES (?, ?)", arrayOf("gwosslspqubgjghmoq", "occxhicguyeyxqdsoz"))
      } finally {
        db.close()
        helper.close()
      }
      val file1 = File(filesDir, "aywbcstmumzfppg.txt")
      // Only a successful open and close counts; a missing file skips the reader altogether.
      try {
          if (file1.exists()) {
              val reader = FileReader(file1)
              reader.close()
          }
      } catch (e: IOException) {
          e.printStackTrace()
      }
      ViewUtils.reset()
      (target as View).animate().translationX(194.0f).translationY(98.0f).setDuration(572L).start()
      val file2 = File(filesDir, "ckdedilbzarzbptmzfktioc.txt")
      try {
          // This creates or overwrites the file, and any IOException is printed instead of being
          // thrown.
          FileWriter(file2).use { fw -> fw.write("iKaq5RZn6AvSR3oLCe32ENUxy67gVb3YzdtiZad77fU4ppMJ4j7PRxfpmFgp25Xu2leJ3LCszPx89sPtsRzFfjVAxiSLALNWketNxRW6qWqy0TWLnmZMG6CF8wZt") }
      } catch (e: IOException) {
          e.printStackTrace()
      }
    }
    // Outside run, this is the handler, the same object passed as index 0 above.
    Handler(Looper.getMainLooper()).postDelayed(app.actions6.ViewOrToastRunnable(this, 1), 498L)
  }

  /**
   * This launches one activity and starts three one-task pools. Each pool is shut down
   * right after its single submission.
   */
  private fun performLaunchAction(v: View) {
    (host as PlainCheckBoxActivity).run {
      // startActivity only queues the launch, so the pools and the insert below still run inside
      // this click.
      startActivity(Intent().setClassName(packageName, "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.BvtvvuiqiuggahjwuufjcpActivity"))
      val service = Executors.newScheduledThreadPool(2)
      service.execute(DelayRunnable(16))
      service.shutdown()
      val service1 = Executors.newScheduledThreadPool(1)
      service1.execute(DelayRunnable(17))
      service1.shutdown()
      // The helper is closed in finally even if the insert throws.
      val helper = app.actions6.KeyValueDbHelper(this, "rbjofupjfghuitktprujwv.db", null, 1, 29)
      val db = helper.writableDatabase
      try {
        db.execSQL("INSERT INTO pphgxihnwthmmvpllchx (name, value) VALUES (?, ?)", arrayOf("tkxddqfllqfpzjayvjacwxq", "xzoowgksnwevkdby"))
      } finally {
        db.close()
        helper.close()
      }
      val file = File(filesDir, "yhwvseqbqmerqyrop.txt")
      val service2 = Executors.newScheduledThreadPool(1)
      service2.execute(DelayRunnable(18))
      service2.shutdown()
    }
    Math.max(265, 753)
    265.toString()
    // The alpha animation starts only after the whole host block has completed.
    ViewUtils.animateAlpha(target as View, 609L, 0.56892973f)
  }

  /**
   * This checks that a file is readable, runs one background task and performs one database update
   * for the GridViewActivity host.
   */
  private fun performReadAction(v: View) {
    Math.max(208, 372)
    208.toString()
    // PostedCallback receives the handler and index 29, and fires 659 ms after the click finishes.
    Handler(Looper.getMainLooper()).postDelayed(PostedCallback(29, this), 659L)
    Date().time.toString()
    System.currentTimeMillis()
    (host as GridViewActivity).run {
      // The reader is opened only to confirm that the file can be opened, and it is closed at
      // once.
      val file = File(filesDir, "ywwgpwukqinjzltnyat.txt")
      try {
          if (file.exists()) {
              val reader = FileReader(file)
              reader.close()
          }
      } catch (e: IOException) {
          e.printStackTrace()
      }
      // Three core threads are requested for a single task, and the pool is shut down right after
      // submission.
      val service = Executors.newScheduledThreadPool(3)
      service.execute(DelayRunnable(18))
      service.shutdown()
      val file1 = File(filesDir, "thtersbawevwoinzt.txt")
      (target as View).animate().alpha(0.5215117f).setDuration(885L).start()
      // This is app.actions7.TableDbHelper, a different class from the app.actions4 TableDbHelper
      // used in code 14.
      val helper = app.actions7.TableDbHelper(this, "lvkdxbqlqujinpotfn.db", null, 1, 3)
      val db = helper.writableDatabase
      try {
        // Both values are bound positionally: the first sets value, the second matches name.
        db.execSQL("UPDATE rjfdenzcluhxumknsjtqyfoh SET value = ? WHERE name = ?", arrayOf("qgnhzgwdnorxlolbewcua", "cymswlpyqaixjqdybiespdd"))
      } finally {
        db.close()
        helper.close()
      }
    }
  }

}
