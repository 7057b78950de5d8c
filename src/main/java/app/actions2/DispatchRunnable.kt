/*
 * Runs one of many small actions chosen by the type code, each against the single target object
 * whose class that code expects. Type 20 wraps a no-argument function, and type 21 wraps an
 * ImmersionBar built from an Activity or Fragment host. The bar helpers refreshBar, updateBar and
 * release act only on that type-21 target and follow the host's lifecycle; release clears the
 * target, so later calls do nothing. The other codes make a listener's view visible, show a short
 * toast in its activity, run upload or file-age checks, or attach a Glide RequestManager to its
 * lifecycle.
 */
package app.actions2

import android.app.Activity
import android.view.View
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.apm.insight.Npth
import com.apm.insight.n.a_2
import com.apm.insight.n.p_2
import com.apm.insight.n.u_2
import com.bumptech.glide.RequestManager
import com.bumptech.glide.RequestManagerInternals
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ImmersionInternals
import files.FileNameHelper
import kotlin.jvm.internal.Lambda
import reader.CrashRegistry
import reader.ProcessUtils
import reader.ReaderStore
import reader.ReaderUtils

/**
 * target is the object run() acts on. It must be of the class the type code expects, or the cast
 * in run() throws ClassCastException. It is a var so the type-21 constructor can fill it in and
 * release() can clear it.
 */
class DispatchRunnable(
    var target: Any?,
    val type: Int
) : Runnable {

    /**
     * Type 20: run() invokes the function. The cast needs the function to be a
     * kotlin.jvm.internal.Lambda instance; any other Function0 implementation throws
     * ClassCastException here.
     */
    constructor(
        function: Function0<Unit>
    ) : this(function as Lambda<*>, 20)

    // Creates the ImmersionBar for an Activity or (Dialog)Fragment host.
    constructor(owner: Any?) : this(null, 21) {
        // target is null when this body starts, because the primary constructor received null, so
        // each null check passes on first build. An owner of any other class leaves target null,
        // which makes run() type 21 and every bar helper do nothing.
        if (owner is Activity) {
            if ((target as ImmersionBar?) == null) {
                target = ImmersionBar.with(owner)
            }
        } else if (owner is Fragment) {
            if ((target as ImmersionBar?) == null) {
                if (owner is DialogFragment) {
                    target = ImmersionBar.with(owner)
                } else {
                    target = ImmersionBar.with(owner)
                }
            }
        } else if (owner is android.app.Fragment && (target as ImmersionBar?) == null) {
            // This covers the framework android.app.Fragment as well as the AndroidX Fragment
            // handled above.
            if (owner is android.app.DialogFragment) {
                target = ImmersionBar.with(owner)
            } else {
                target = ImmersionBar.with(owner)
            }
        }
    }

    /**
     * Reads the bar's barParams only once the library reports the bar initialized; a null target
     * or an uninitialized bar skips the read.
     */
    fun checkBarParams() {
        val immersionBar: ImmersionBar? = target as ImmersionBar?
        if (immersionBar != null && ImmersionInternals.initialized(immersionBar)) {
            immersionBar.barParams.javaClass
        }
    }

    /**
     * After a configuration change: the library updates the bar config and fits the windows again
     * (on EMUI 3.x it may set the bar up anew). checkBarParams() always runs afterwards.
     */
    fun refreshBar() {
        // Like the other bar helpers, this expects the type-21 target; a target of any other class
        // throws ClassCastException on this cast.
        val immersionBar: ImmersionBar? = target as ImmersionBar?
        if (immersionBar != null) {
            ImmersionInternals.onConfigurationChanged(immersionBar)
            checkBarParams()
        }
    }

    // Detaches listeners, restores the parent bar and drops the reference.
    fun release() {
        val immersionBar: ImmersionBar? = target as ImmersionBar?
        if (immersionBar != null) {
            // The library removes the keyboard and navigation bar listeners, copies the parent's
            // keyboard flag back and sets the parent bar again unless it is shown, then marks the
            // bar uninitialized.
            ImmersionInternals.onDestroy(immersionBar)
            // Clearing target after onDestroy turns later refreshBar(), updateBar(),
            // checkBarParams() and run() type 21 into no-ops, so a destroyed bar is not touched
            // again.
            target = null
        }
    }

    /**
     * When the host resumes: the library updates the bar config and, for an initialized bar that
     * is not a fragment's, sets it up again (EMUI 3.x) or sets the bar unless it is shown.
     */
    fun updateBar() {
        val immersionBar: ImmersionBar? = target as ImmersionBar?
        if (immersionBar != null) {
            ImmersionInternals.onResume(immersionBar)
        }
    }

    /**
     * Any type outside 0 to 28 falls to the else branch, which expects an
     * app.click.ActionClickListener.
     */
    override fun run() {
        // Each branch casts target to the class its code expects: 0-4 ActionClickListener6, 5-10
        // ActionClickListener10, 11-14 and 16 ActionClickListener12, 15 DispatchClickListener, 17
        // p_2, 19 RequestManager, 20 a function, 21 ImmersionBar, and 22-28
        // app.click.ActionClickListener. A mismatch throws ClassCastException out of run(), since
        // only branch 18 catches anything.
        when (type) {
            0 -> {
                val listener: ActionClickListener6 = target as ActionClickListener6
                listener.view.visibility = View.VISIBLE
            }
            1 -> {
                val listener: ActionClickListener6 = target as ActionClickListener6
                listener.view.visibility = View.VISIBLE
            }
            2 -> {
                val listener: ActionClickListener6 = target as ActionClickListener6
                Toast.makeText(listener.activity, "lsndevjincuiuteehcnbzi", Toast.LENGTH_SHORT)
                    .show()
            }
            3 -> {
                val listener: ActionClickListener6 = target as ActionClickListener6
                listener.view.visibility = View.VISIBLE
            }
            4 -> {
                val listener: ActionClickListener6 = target as ActionClickListener6
                Toast.makeText(listener.activity, "ehcajtamuremwtr", Toast.LENGTH_SHORT).show()
            }
            5 -> {
                val listener: ActionClickListener10 = target as ActionClickListener10
                listener.view.visibility = View.VISIBLE
            }
            6 -> {
                val listener: ActionClickListener10 = target as ActionClickListener10
                listener.view.visibility = View.VISIBLE
            }
            7 -> {
                val listener: ActionClickListener10 = target as ActionClickListener10
                Toast.makeText(listener.activity, "radvzpwbmnofodojpeja", Toast.LENGTH_SHORT)
                    .show()
            }
            8 -> {
                val listener: ActionClickListener10 = target as ActionClickListener10
                listener.view.visibility = View.VISIBLE
            }
            9 -> {
                val listener: ActionClickListener10 = target as ActionClickListener10
                listener.view.visibility = View.VISIBLE
            }
            10 -> {
                val listener: ActionClickListener10 = target as ActionClickListener10
                listener.view.visibility = View.VISIBLE
            }
            11 -> {
                val listener: ActionClickListener12 = target as ActionClickListener12
                listener.view.visibility = View.VISIBLE
            }
            12 -> {
                val listener: ActionClickListener12 = target as ActionClickListener12
                listener.view.visibility = View.VISIBLE
            }
            13 -> {
                val listener: ActionClickListener12 = target as ActionClickListener12
                Toast.makeText(listener.activity, "tklxjmrvnqwnsdt", Toast.LENGTH_SHORT).show()
            }
            14 -> {
                val listener: ActionClickListener12 = target as ActionClickListener12
                listener.view.visibility = View.VISIBLE
            }
            15 -> {
                val listener: DispatchClickListener = target as DispatchClickListener
                Toast.makeText(listener.activity, "xyqlgrbsqnhlstzqyhp", Toast.LENGTH_SHORT)
                    .show()
            }
            16 -> {
                val listener: ActionClickListener12 = target as ActionClickListener12
                listener.view.visibility = View.VISIBLE
            }
            17 -> {
                // When Npth reports uploads stopped, the whole branch is skipped, including the
                // delayed post below.
                if (!Npth.isStopUpload()) {
                    // p_2.e() is called only when p_2.e is non-empty and CrashRegistry.ready is
                    // set. If either check fails, the job below still runs.
                    if (!p_2.e.isEmpty() && CrashRegistry.ready) {
                        p_2.e()
                    }
                    val uploadJob: p_2 = target as p_2
                    uploadJob.d()
                    val runnable: Runnable = uploadJob.c
                    // Posts uploadJob.c on uploadJob.a to run 30,000 ms (30 s) after d() returns.
                    uploadJob.a.postDelayed(runnable, 30000L)
                }
            }
            18 -> {
                // The current time is stored in u_2.d before the try, so it stays set even if a
                // later step throws.
                u_2.d = System.currentTimeMillis()
                // Any Throwable from the steps below is swallowed, so a failing step skips the
                // rest and run() returns normally.
                try {
                    val lastModified: Long =
                        u_2.c().lastModified()
                    val fileName: String =
                        FileNameHelper.fileName(target)
                    val process: Int =
                        ProcessUtils.process
                    // Creates the store entry for this file name when it is missing; an existing
                    // entry is left as it is.
                    if (!ReaderStore.exists(fileName)) {
                        ReaderStore.create(fileName)
                    }
                    // 3,600,000 ms is one hour. With lastModified 1,000,000 and u_2.d 4,600,001,
                    // the check is 4,600,000 < 4,600,001, so the post happens; at exactly one hour
                    // it does not.
                    if (lastModified + 3600000 < u_2.d) {
                        // a_2.b_3 is set before a_2.a is posted. If getNpthThread() returns null,
                        // nothing is posted, but the field still holds 40.
                        a_2.b_3 = 40
                        ReaderUtils.getNpthThread()
                            ?.post(
                                a_2.a
                            )
                    }
                } catch (unused: Throwable) {
                }
            }
            19 -> {
                val manager: RequestManager = target as RequestManager
                // Adds the manager as a listener of its own lifecycle.
                RequestManagerInternals.lifecycle(manager).addListener(manager)
            }
            20 -> {
                val function0: Function0<Unit> = target as Function0<Unit>
                function0.invoke()
            }
            21 -> {
                // Only a bar whose activity is non-null gets its bar config read for that
                // activity. After release(), or with an unsupported host, this does nothing.
                val immersionBar: ImmersionBar? = target as ImmersionBar?
                if (!(immersionBar == null || ImmersionInternals.activity(target as ImmersionBar) == null)) {
                    val activity: Activity = ImmersionInternals.activity(target as ImmersionBar)
                    ImmersionInternals.barConfig(activity)
                }
            }
            22 -> {
                val listener: app.click.ActionClickListener = target as app.click.ActionClickListener
                listener.targetView.visibility = View.VISIBLE
            }
            23 -> {
                val listener: app.click.ActionClickListener = target as app.click.ActionClickListener
                Toast.makeText(listener.activity, "dtsrijaiwverufpsxxppbra", Toast.LENGTH_SHORT)
                    .show()
            }
            24 -> {
                val listener: app.click.ActionClickListener = target as app.click.ActionClickListener
                listener.targetView.visibility = View.VISIBLE
            }
            25 -> {
                val listener: app.click.ActionClickListener = target as app.click.ActionClickListener
                listener.targetView.visibility = View.VISIBLE
            }
            26 -> {
                val listener: app.click.ActionClickListener = target as app.click.ActionClickListener
                Toast.makeText(listener.activity, "zefbhblsuslizrzntc", Toast.LENGTH_SHORT).show()
            }
            27 -> {
                val listener: app.click.ActionClickListener = target as app.click.ActionClickListener
                listener.targetView.visibility = View.VISIBLE
            }
            28 -> {
                val listener: app.click.ActionClickListener = target as app.click.ActionClickListener
                listener.targetView.visibility = View.VISIBLE
            }
            else -> {
                val listener: app.click.ActionClickListener = target as app.click.ActionClickListener
                Toast.makeText(listener.activity, "qvrfrhyuxevmmbuphb", Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }
}
