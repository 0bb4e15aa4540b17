/*
 * Shows one game's launch gift in a dialog anchored to the bottom of the screen, and drives that
 * game's download button from a stored download record. Data comes in through the six-argument
 * constructor or updateGiftData and lands on binding.gameInfo and binding.launchGift.
 * updateLaunchGiftView reads both to fill the name, the badge and the player/server line, to send
 * analytics and to call getGiftListener when the gift status is 1. startDownloadCheck finds or
 * builds a DownloadEntity on a worker thread, then binds it to btnDownload on the UI thread. The
 * button's status callbacks then log analytics, store flags, launch the app or dismiss the dialog.
 */
package com.dalsalor.zero.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.animation.AccelerateInterpolator
import android.view.animation.Animation
import android.view.animation.RotateAnimation

import androidx.lifecycle.LifecycleOwner

import com.dalsalor.chaov.R
import com.dalsalor.common.db.entity.DownloadEntity
import com.dalsalor.common.utils.ClipKit
import com.dalsalor.common.utils.Constant
import com.dalsalor.common.utils.GGSMD
import com.dalsalor.common.view.style.GameInfoDownloadButtonStyle
import com.dalsalor.zero.app.BTApp
import com.dalsalor.zero.bean.details.GameInfoResult
import com.dalsalor.zero.bean.home.LaunchGiftBean
import com.dalsalor.zero.main.game.activity.GameInfoActivity
import com.growingio.android.sdk.utils.ThreadUtils

import com.dalsalor.zero.databinding.DialogSmallLaunchGameBinding
import com.dalsalor.zero.main.download.DownloadManager
import app.data.util.FileUtils
import app.data.util.PackageUtils
import app.data.util.SpUtils
import app.data.util.StringUtils
import app.data.util.ToastUtils
import app.ui.dimen.ResourceUtils

/**
 * Bottom-anchored, full-width dialog showing a game's launch gift and its download button. Use the
 * six-argument constructor or call updateGiftData first: onCreate reads binding.launchGift with
 * !!, so it must be set before the dialog is shown.
 */
class SmallLaunchGameDialog : BaseLaunchGameDialog {

    /**
     * Used for SharedPreferences, the LifecycleOwner check and launching the installed app.
     */
    val mContext: Context
    /**
     * The view code reads gift and game data from this binding's launchGift and gameInfo. The
     * install-status listener is the exception: it reads the launchGift field below.
     */
    private var binding: DialogSmallLaunchGameBinding
    /**
     * Read only by the status listener, with !!, when the download reaches status 2.
     */
    private var launchGift: LaunchGiftBean? = null
    private var getGiftListener: BaseLaunchGameDialog.GetGiftListener? = null
    private var gameGiftListener: BaseLaunchGameDialog.GameGiftListener? = null
    /**
     * Starts at -1 and becomes 7 when the button reports 7. A later status 1 moves it to 1 only if
     * it was 7 at that point.
     */
    private var downloadStatus: Int = -1
    /**
     * 0 means no game is known yet. The value feeds the download lookup, the new download record,
     * analytics and GameInfoActivity.
     */
    private var gameId: Int = 0


    /**
     * Delegates to the one-argument constructor first, so binding is already inflated before the
     * gift and game are set on it.
     */
    constructor(
        context: Context,
        result: GameInfoResult,
        launchGiftBean: LaunchGiftBean,
        gameId: Int,
        getGiftListener: BaseLaunchGameDialog.GetGiftListener,
        gameGiftListener: BaseLaunchGameDialog.GameGiftListener
    ) : this(context) {
        this.gameId = gameId
        this.launchGift = launchGiftBean
        binding.gameInfo = result
        binding.launchGift = launchGiftBean
        this.getGiftListener = getGiftListener
        this.gameGiftListener = gameGiftListener
    }

    /**
     * With no primary constructor, this constructor is the one that sets mContext and binding; the
     * six-argument one gets them by delegating here.
     */
    constructor(mContext: Context) : super(mContext) {
        this.mContext = mContext
        this.binding = DialogSmallLaunchGameBinding.inflate(layoutInflater)
    }

    /**
     * Passes true so a refresh rebinds the button without adding another status listener. giftBean
     * must not be null, because updateLaunchGiftView passes binding.launchGift to bindGameInfo
     * with !!.
     */
    override fun updateGiftData(giftBean: LaunchGiftBean?) {
        // The one-argument constructor leaves gameId 0: the gift's game gives it.
        if (gameId == 0) gameId = giftBean?.gameData?.gameId ?: 0
        this.launchGift = giftBean
        binding.gameInfo = giftBean?.gameData
        binding.launchGift = launchGift
        updateLaunchGiftView(true)
    }

    @SuppressLint("SetTextI18n")
    private fun updateLaunchGiftView(doNotTransmitStatus: Boolean) {
        // Runs before the gift views are filled. Its real work happens later on another thread, so
        // the view code below does not wait for the download lookup.
        startDownloadCheck(binding.gameInfo, doNotTransmitStatus)
        bindGameInfo(binding.launchGift!!)
        binding.launchGift?.giftData?.let {
            GGSMD.homeDetailsOutStockCount(binding.gameInfo?.gameName, gameId, it.status)
        }

        // Status 1 calls onGetGift on every render, without a click, in the same way as click type
        // 5.
        if (binding.launchGift?.giftData?.status == 1) {
            getGiftListener?.onGetGift()
        }

        binding.launchGift?.apply {
            // Example: playersNum 250 and openServerTimeStr "S1" give "250" + people_playing + " |
            // S1". playersNum 99 with an empty time leaves the string empty, and tvServer is
            // hidden.
            val str = StringBuilder()

            this.gameData.let {
                if (it.playersNum >= 100) {
                    str.append(it.playersNum)
                    str.append(BTApp.getContext().getString(R.string.people_playing))
                }
                if (StringUtils.isNotEmpty(it.openServerTimeStr)) {
                    if (str.isNotEmpty()) {
                        str.append(" | ")
                    }
                    str.append(it.openServerTimeStr)
                }
            }
            binding.tvServer.run {
                this.visibility = if (str.isNotEmpty()) View.VISIBLE else View.GONE
                this.text = str.toString()
            }
        }

    }

    private fun initListeners() {
        // Click type 1 closes the dialog. Type 4 copies the gift code only when the gift status is
        // 0. Type 5 asks for the gift only when the status is 1. Any other type is ignored.
        binding.setListener(object : BaseLaunchGameDialog.ItemClickListener {
            override fun onItemClick(type: Int) {
                when (type) {
                    1 -> dismiss()

                    4 -> {
                        binding.launchGift?.giftData?.status?.let {
                            if (it == 0) {
                                ClipKit.copyToClipboard(context, binding.launchGift?.giftData?.code)
                                ToastUtils.show(context,
                                    ResourceUtils.getString(R.string.activation_code_copy_successfully))

                                binding.launchGift?.giftData?.let { giftData ->
                                    GGSMD.homeDetailsCopyCount(binding.gameInfo?.gameName,
                                        gameId,
                                        giftData.id)
                                }
                            }
                        }
                    }

                    5 -> {
                        binding.launchGift?.giftData?.status?.let {
                            if (it == 1) {
                                getGiftListener?.onGetGift()
                            }
                        }
                    }
                }
            }
        })

        binding.layoutGameInfo.setOnClickListener {
            GameInfoActivity.jump(it.context, gameId)
        }
    }

    private fun initDownloadButton() {
        binding.btnDownload.setCurrentText(ResourceUtils.getString(R.string.download))
        // Puts the button in an initial state before any record is bound. bindData and setState(0)
        // in startDownloadCheck can replace it later.
        binding.btnDownload.setState(12)
        binding.btnDownload.setDownloadButtonStyle(GameInfoDownloadButtonStyle())
        binding.layoutTags.setLayoutGravity(Gravity.CENTER_HORIZONTAL)
        showFirstOpenTip()
    }

    /**
     * setContentView has to run before the window attributes and the init calls, because they work
     * on the inflated views. updateLaunchGiftView(false) is the only call that adds the status
     * listener.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The download button is given a lifecycle owner only when the context is one; otherwise
        // it gets none.
        if (mContext is LifecycleOwner) {
            binding.btnDownload.setLifecycleOwner(mContext)
        }

        setContentView(binding.root)

        window?.setGravity(Gravity.BOTTOM)
        // Reads the attributes, changes their width and height, and assigns them back, so the
        // full-width, wrap-height size reaches the window.
        val lp = window?.attributes
        lp?.width = WindowManager.LayoutParams.MATCH_PARENT
        lp?.height = WindowManager.LayoutParams.WRAP_CONTENT

        window?.attributes = lp

        initDownloadButton()
        updateLaunchGiftView(false)
        initListeners()
    }

    private fun showFirstOpenTip() {
        // Reads the flag with a default of true and then writes false straight away. The tip
        // therefore shows only the first time any dialog using this key is created.
        val isShow =
            SpUtils.getBoolean(mContext, Constant.KEY_IS_FIRST_OPEN_LAUNCH_GAME_DIALOG, true)
        SpUtils.putBoolean(mContext, Constant.KEY_IS_FIRST_OPEN_LAUNCH_GAME_DIALOG, false)
        if (isShow) {
            binding.ivTip.visibility = View.VISIBLE
            // Swings from -5° to 5° around the view's centre. An 80 ms duration with repeatCount 4
            // in REVERSE mode gives 5 passes, about 400 ms, starting 2 s after the tip appears.
            val rotate = RotateAnimation(
                -5f,
                5f,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
            )
            rotate.duration = 80
            rotate.repeatMode = Animation.REVERSE
            rotate.interpolator = AccelerateInterpolator()
            rotate.repeatCount = 4
            binding.ivTip.postDelayed({
                binding.ivTip.startAnimation(rotate)
            }, 2000)
        } else {
            binding.ivTip.visibility = View.GONE
        }
    }

    private fun setStartGameText() {
        binding.btnDownload.setCurrentText(ResourceUtils.getString(R.string.start_the_game))
    }

    @SuppressLint("SetTextI18n")
    private fun bindGameInfo(it: LaunchGiftBean) {
        binding.btnDownload.setDownloadButtonStyle(GameInfoDownloadButtonStyle())
        binding.tvName.text = it.gameData.gameName
        binding.ivBt.visibility = if (it.gameData.isBT) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * Does nothing when result is null or has an empty downloadUrl.
     */
    private fun startDownloadCheck(result: GameInfoResult?, doNotTransmitStatus: Boolean) {
        if (result == null) return
        if (!StringUtils.isEmpty(result.downloadUrl)) { // 下载链接不为空才进行下载逻辑
            // The record lookup and the file work run on a new thread; only the button binding is
            // moved back to the UI thread.
            val downloadThread = Thread {
                var downloadBean: DownloadEntity? = DownloadManager.getInstance().findByGameId(gameId)
                var isCreate = false
                // With no stored record, a new one is built with status 0, and isCreate marks it
                // for the reset at the end.
                downloadBean = if (null == downloadBean) {
                    isCreate = true
                    DownloadEntity().apply {
                        gameId = this@SmallLaunchGameDialog.gameId
                        url = result.downloadUrl
                        icon = result.gameIcon
                        status = 0
                        gameName = result.gameName
                        md5 = result.md5code
                        packageName = result.packageName
                    }
                } else {
                    // 已有记录的 MD5 与服务端给出的不一致时，删除旧文件并更新记录
                    if (StringUtils.isNotEmpty(downloadBean.md5) && downloadBean.status != 1 && !downloadBean.md5.endsWith(
                            result.md5code, true)) {
                        // The comparison uses endsWith and ignores case, so a stored "ab12CD" and
                        // a server value "12cd" count as equal. A record with status 1 is never
                        // reset here.
                        downloadBean.md5 = result.md5code
                        FileUtils.deleteFile(downloadBean.path)
                        DownloadManager.getInstance().update(downloadBean)
                    }
                    downloadBean
                }

                binding.btnDownload.setLaunchGameType(true)


                ThreadUtils.runOnUiThread(object : Runnable {
                    override fun run() {
                        // Only the onCreate pass (false) registers this listener; updateGiftData
                        // passes true, so a refresh never adds a second one.
                        if (!doNotTransmitStatus) {
                            binding.btnDownload.addStatusListener { entity ->
                                when (entity.status) {
                                    0 -> {
                                        setStartGameText()
                                    }

                                    7 -> {
                                        downloadStatus = 7
                                    }

                                    1 -> {
                                        if (downloadStatus == 7) {
                                            downloadStatus = 1
                                        }
                                    }

                                    // Stores true under the game id as a string, for example the
                                    // key "42" for game 42.
                                    2 -> {
                                        SpUtils.putBoolean(mContext,
                                            downloadBean.gameId.toString(),
                                            true)
                                    }
                                }
                                // At status 2, onGameGift is called only when the gift cannot show
                                // an activation code.
                                if (entity.status == 2) {
                                    if (!launchGift!!.canShowActionCode()) {
                                        gameGiftListener?.onGameGift()
                                    }
                                }

                            }
                        }
                        // Each reported status sends its own analytics event. Status 2 always
                        // dismisses the dialog; status 3 dismisses it only if launchApp returns
                        // true.
                        binding.btnDownload.bindData(downloadBean) { entity, _ ->

                            when (entity?.status) {
                                0 -> {
                                    binding.launchGift?.giftData?.let {
                                        GGSMD.homeDetailsDownloadCount(
                                            binding.gameInfo?.gameName,
                                            gameId, it.id
                                        )
                                    }
                                }

                                1 -> {
                                    binding.launchGift?.giftData?.let {
                                        GGSMD.homeDetailsSuspendCount(
                                            binding.gameInfo?.gameName,
                                            gameId, it.id
                                        )
                                    }
                                }

                                2 -> {
                                    binding.launchGift?.giftData?.let {
                                        GGSMD.homeDetailsInstallCount(
                                            binding.gameInfo?.gameName,
                                            gameId, it.id
                                        )
                                    }
                                    dismiss()
                                }

                                3 -> {
                                    binding.launchGift?.giftData?.let {
                                        GGSMD.homeDetailsPlayCount(
                                            binding.gameInfo?.gameName,
                                            gameId, it.id
                                        )
                                    }
                                    if (PackageUtils.launchApp(
                                            mContext,
                                            downloadBean.packageName
                                        )
                                    ) {
                                        dismiss()
                                    }
                                }
                            }

                        }
                        // A record created in this pass that is not in status 3 forces the button
                        // to state 0 and sets the text to start the game.
                        if (isCreate && downloadBean.status != 3) {
                            binding.btnDownload.setState(0)
                            setStartGameText()
                        }
                    }
                })
            }
            downloadThread.start()
        }

    }
}
