package com.talvalix.wukong

import com.calbevik.common.CApplication

/**
 * The Application (manifest). The start-up requests fill oaId, agreementTimeoutMode and the ad
 * switch behind isAdEnabled().
 */
class LCAppcation : CApplication() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        instance2 = this
        application = this
        appLabel = applicationInfo.loadLabel(packageManager).toString()
    }

    /** The same switch as LCAppcation.isAdEnabled(), for callers that hold the instance. */
    fun isAdEnabled(): Boolean = adEnabled

    companion object {
        /** Hides CApplication.instance with this class's type. */
        @JvmField
        var instance: LCAppcation? = null

        lateinit var instance2: LCAppcation

        lateinit var application: LCAppcation

        @JvmField
        var oaId: String? = null

        @JvmField
        var appLabel: String? = null

        @JvmField
        var agreementTimeoutMode: Int = 0

        /** Ads are off until the ad config says they are open and the block area allows them. */
        @JvmField
        var adEnabled: Boolean = false

        fun isAdEnabled(): Boolean = adEnabled
    }
}
