/*
 * Shows the splash layout, then either goes straight to UnityPlayerActivity or first shows a
 * PermissionAccessPop, depending on a flag stored through SPFUtils. Accepting the popup stores the
 * flag, runs initDelaySdk and starts the main screen; rejecting closes the activity. Meanwhile,
 * requestControl fetches a JSON control file on a worker thread, parses it with Gson into
 * AdCtrlBean and writes query-all-packages switches through SPFUtils. When the fetch or the parse
 * yields nothing usable, it falls back to 1.
 */
package com.pelvenia.color.paint.cn

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.pelvenia.color.paint.cn.bean.AdCtrlBean
import com.pelvenia.color.paint.cn.thirdparty.PermissionConfig
import com.pelvenia.color.paint.cn.thirdparty.SPFUtils
import com.pelvenia.color.paint.cn.utility.PowerNet
import com.pelvenia.color.paint.cn.view.PermissionAccessPop
import com.google.gson.Gson
import com.tapque.ads.KKApplication
import java.util.concurrent.Executors

class SplashActivity : AppCompatActivity() {
    private var mClHwSplash: ConstraintLayout? = null
    private var mPermissionAccessPop: PermissionAccessPop? = null
    /**
     * Serves as the posting target for the popup; if the view is missing, the popup is never
     * shown.
     */
    var root: View? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        SystemBarUtils.init(this)
        root = findViewById(R.id.unity_root)
        mClHwSplash = findViewById<ConstraintLayout>(R.id.clHwSplash)
        // Started before the branch so the fetch runs on both paths; it does not hold up
        // startMain.
        requestControl()
        if (!SPFUtils.getShowPermission(this)) {
            getPermissionConfig()
        } else {
            startMain() //正常
        }
    }

    private fun initDelaySdk() {
        // Reached from both the popup's allow path and the permission-result path; hasUnityGameDb
        // decides whether initSdk runs at all.
        if(!KKApplication.hasUnityGameDb()) {
            KKApplication.initSdk()
        }
    }

    private fun getPermissionConfig() {
        // Passes null, so PermissionAccessPop receives no PermissionConfig.
        showPermissionPop(null)
    }

    private fun showPermissionPop(config: PermissionConfig?) {
        mPermissionAccessPop = PermissionAccessPop(this, config)
        mPermissionAccessPop!!.setClickListener(object : PermissionAccessPop.IPermissionAccessListener {
            override fun onClickAllow() {
                // Storing the flag before leaving makes the next launch go straight to startMain
                // from onCreate.
                SPFUtils.setShowPermission(this@SplashActivity, true)
                initDelaySdk()
                startMain()
            }

            override fun onClickReject() {
                if (mPermissionAccessPop != null) {
                    mPermissionAccessPop!!.dismiss()
                }
                // Rejecting stores no flag, so the popup appears again on the next launch.
                finish()
            }
        })
        // showAtLocation needs an attached decor view with a window token, which onCreate does not
        // have yet; posting to root delays the call until after layout.
        root?.post {
            mPermissionAccessPop!!.showAtLocation(
                getWindow().getDecorView(),
                Gravity.NO_GRAVITY,
                0,
                0
            )
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Request code 101 gets the same outcome whatever grantResults holds: dismiss, initialise
        // and start the main screen.
        if (requestCode == 101) {
            if (mPermissionAccessPop != null) {
                mPermissionAccessPop!!.dismiss()
            }
            initDelaySdk()
            startMain()
        }
    }

    override fun onDestroy() {
        // Dismissing here keeps a still-showing popup window from outliving the destroyed
        // activity.
        if (mPermissionAccessPop != null) {
            mPermissionAccessPop!!.dismiss()
        }
        super.onDestroy()
    }

    fun startMain() {
        startActivity(Intent(this@SplashActivity, UnityPlayerActivity::class.java))
        // finish runs right after startActivity so Back from the main screen does not return here;
        // overridePendingTransition then applies the alpha_in enter animation.
        finish()
        overridePendingTransition(R.anim.alpha_in, 0)
    }

    private fun startSettingPage() {
        val intent = Intent()
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS")
        intent.setData(Uri.fromParts("package", getPackageName(), null))
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        finish()
    }

    /**
     * 控制是否是自然量包
     */
    private fun requestControl() {
        // A single-thread executor runs the fetch off the main thread; shutdown afterwards lets
        // the queued task finish but accepts no new ones.
        val executor = Executors.newFixedThreadPool(1)
        executor.submit(Runnable {
            val value =
                PowerNet.fetchUrlContent("https://config.example/res/zh_android/AdCtrl.json")
            if (!TextUtils.isEmpty(value)) {
                try {
                    val adCtrlBean = Gson().fromJson(value, AdCtrlBean::class.java)
                    // Only entries whose channel matches the literal below are used. attNetwork
                    // picks which of the two stored switches is set, and a version equal to the
                    // literal takes the entry's isOpen() value, while any other version stores 1.
                    if (adCtrlBean.queryAllPackages != null && !adCtrlBean.queryAllPackages.isEmpty()) {
                        var foundOppoEntry = false
                        val queryAllPackages = adCtrlBean.queryAllPackages

                        for (i in queryAllPackages.indices) {
                            val queryAllPackage = queryAllPackages[i]
                            val channel = queryAllPackage.channel
                            val attNetwork = queryAllPackage.attNetwork
                            val version = queryAllPackage.version
                            if (channel == "oppo") {
                                if (attNetwork != null && attNetwork == "organic") {
                                    if (version == "179") {
                                        SPFUtils.setQueryAllPackages(this,
                                            queryAllPackage.isOpen())
                                    } else {
                                        SPFUtils.setQueryAllPackages(this, 1)
                                    }
                                }
                                if (attNetwork != null && attNetwork == "other") {
                                    if (version == "179") {
                                        SPFUtils.setQueryAllPackagesOther(this,
                                            queryAllPackage.isOpen())
                                    } else {
                                        SPFUtils.setQueryAllPackagesOther(this, 1)
                                    }
                                }
                                // Set for any matching channel, even when attNetwork matches
                                // neither case, so requestControlError is then skipped.
                                foundOppoEntry = true
                            }
                        }
                        if (!foundOppoEntry) {
                            requestControlError()
                        }
                    } else {
                        requestControlError()
                    }
                } catch (ignored: Exception) {
                    // A parse failure, an empty list, no matching entry or an empty response all
                    // end in requestControlError, which sets only setQueryAllPackages to 1 and
                    // leaves the other switch untouched.
                    requestControlError()
                }
            } else {
                requestControlError()
            }
        })
        executor.shutdown()
    }

    private fun requestControlError() {
        SPFUtils.setQueryAllPackages(this, 1)
    }

    fun logE(key: String?, value: Any) {
    }
}
