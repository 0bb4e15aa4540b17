/*
 * Bottom-anchored dialog that shows a game and its launch gift, binds a download button to the
 * game's stored download record, and reports button state changes through GGSMD. onCreate sizes
 * the window, then calls initViews, refreshGiftInfo(false) and setupListeners in that order.
 * refreshGiftInfo starts checkDownloadEntity, which finds or builds a DownloadEntity on a worker
 * thread and binds it to the button on the UI thread, then calls bindGiftInfo to switch views by
 * gift status. gameId, launchGiftBean and the binding's gameInfo and launchGift are shared state.
 * They must be filled by the secondary constructor or updateGiftData before a refresh, because
 * bindGiftInfo receives launchGift through !!.
 */
package com.dalsalor.zero.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.text.Html
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.animation.AccelerateInterpolator
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner

import com.dalsalor.chaov.R
import com.dalsalor.common.db.entity.DownloadEntity
import com.dalsalor.common.utils.ClipKit
import com.dalsalor.common.utils.Constant
import com.dalsalor.common.utils.GGSMD
import com.dalsalor.common.view.style.GameInfoDownloadButtonStyle
import com.dalsalor.zero.bean.details.GameInfoResult
import com.dalsalor.zero.bean.home.LaunchGiftBean
import com.dalsalor.zero.main.download.DownloadManager
import com.dalsalor.zero.main.game.activity.GameInfoActivity
import com.growingio.android.sdk.utils.ThreadUtils

import app.base.common.databinding.LaunchGameBinding
import app.data.util.ToastUtils
import app.data.util.FileUtils
import app.data.util.PackageUtils
import app.data.util.SpUtils
import app.data.util.StringUtils
import app.ui.dimen.ResourceUtils
import app.ui.dimen.TextViewUtils

/**
 * The primary constructor only inflates the binding; gift, game and listeners stay null and gameId
 * stays 0 until the secondary constructor or updateGiftData fills them.
 */
class LaunchGameDialog(val mContext: Context): BaseLaunchGameDialog(mContext) {
    /**
     * Inflated once at construction and read both from the worker thread in checkDownloadEntity
     * and from UI callbacks.
     */
    private var binding: LaunchGameBinding = LaunchGameBinding.inflate(layoutInflater)
    private var gameId = 0

    /**
     * Starts at -1. onDownloadEntityChanged sets it to 7 on status 7 and moves it to 1 only when
     * it was 7.
     */
    private var state = -1

    /**
     * Kept alongside binding.launchGift: refreshGiftInfo reads its voucher titles and
     * onDownloadEntityChanged dereferences it with !!.
     */
    private var launchGiftBean: LaunchGiftBean? = null
    private var getGiftListener: BaseLaunchGameDialog.GetGiftListener? = null
    private var gameGiftListener: BaseLaunchGameDialog.GameGiftListener? = null

    constructor(
        context: Context,
        result: GameInfoResult,
        launchGiftBean: LaunchGiftBean,
        gameId: Int,
        getGiftListener: BaseLaunchGameDialog.GetGiftListener,
        gameGiftListener: BaseLaunchGameDialog.GameGiftListener
    ) : this(context) {
        this.gameId = gameId
        this.launchGiftBean = launchGiftBean
        binding.gameInfo = result
        binding.launchGift = launchGiftBean
        this.getGiftListener = getGiftListener
        this.gameGiftListener = gameGiftListener
    }

    /**
     * When doNotTransmitStatus is true, no status listener is added, so a later refresh does not
     * register a second one on the same button.
     */
    private fun checkDownloadEntity(bean: GameInfoResult?, doNotTransmitStatus: Boolean) {
        if (bean == null) return
        // A null or blank download URL returns at once, leaving the button in the state that
        // initViews set.
        if (!StringUtils.isStrictEmpty(bean.downloadUrl)){
            Thread {
                // The lookup runs on a plain worker thread, and the views are only touched inside
                // runOnUiThread below.
                var downloadEntity = DownloadManager.getInstance().findByGameId(gameId)
                val isNewEntity: Boolean
                if (downloadEntity == null) {
                    // A record built here starts at status 0 and is not saved through
                    // DownloadManager in this method.
                    downloadEntity = DownloadEntity().apply {
                        gameId = this@LaunchGameDialog.gameId
                        url = bean.downloadUrl
                        icon = bean.gameIcon
                        status = 0
                        gameName = bean.gameName
                        md5 = bean.md5code
                        packageName = bean.packageName
                    }
                    isNewEntity = true
                } else {
                    // 已存在数据库，检测数据库数据中的md5摘要信息，与返回的md5摘要不一致，重置数据库
                    if (StringUtils.isStrictNotEmpty(downloadEntity.md5) && downloadEntity.status != 1) {
                        // The comparison ignores case, so digests that differ only in letter case
                        // count as equal and keep the file.
                        if (!downloadEntity.md5.equals(bean.md5code, true)) {
                            downloadEntity.md5 = bean.md5code
                            // 删除文件
                            FileUtils.deleteFile(downloadEntity.path)
                            // 数据库重置
                            DownloadManager.getInstance().update(downloadEntity)
                        }
                    }
                    isNewEntity = false
                }
                binding.downloadButton.setLaunchGameType(true)
                ThreadUtils.runOnUiThread {
                    // 不传递状态时才监听状态变化
                    if (!doNotTransmitStatus) {
                        // Each change is forwarded together with the entity captured here, whose
                        // gameId keys the completion flag in onDownloadEntityChanged.
                        binding.downloadButton.addStatusListener { changed ->
                            onDownloadEntityChanged(downloadEntity, changed)
                        }
                    }
                    // 按下载状态上报统计
                    binding.downloadButton.bindDownloadEntity(downloadEntity) { entity, _ ->
                        when (entity?.status) {
                            0 -> {
                                // Each report is sent only when the gift has a non-null id.
                                binding.launchGift?.giftData?.id?.let {
                                    GGSMD.homeDetailsDownloadCount(
                                        binding.gameInfo?.gameName, gameId, it
                                    )
                                }
                            }
                            // Status 2 reports the install count and closes the dialog straight
                            // away.
                            2 -> {
                                binding.launchGift?.giftData?.id?.let {
                                    GGSMD.homeDetailsInstallCount(
                                        binding.gameInfo?.gameName, gameId, it
                                    )
                                }
                                // 满足条件直接关闭
                                dismiss()
                            }
                            1 -> {
                                binding.launchGift?.giftData?.id?.let {
                                    GGSMD.homeDetailsSuspendCount(
                                        binding.gameInfo?.gameName, gameId, it
                                    )
                                }
                            }
                            3 -> {
                                binding.launchGift?.giftData?.id?.let {
                                    GGSMD.homeDetailsPlayCount(
                                        binding.gameInfo?.gameName, gameId, it
                                    )
                                }
                                // Status 3 closes the dialog only if the entity's package is
                                // installed on the device.
                                if (PackageUtils.isAppInstalled(
                                        mContext, entity.packageName
                                    )
                                ) dismiss()
                            }
                        }
                    }
                    // 数据库中不存在时显示开始游戏
                    if (isNewEntity) {
                        // For a record built above, the button is forced to state 0 with
                        // start-game text unless its status has become 3.
                        if (downloadEntity.status != 3) {
                            binding.downloadButton.setState(0)
                            setStartGameText()
                        }
                    }
                }
            }.start()
        }
    }

    /**
     * Example: with gameId 0 and a gift whose gameData.gameId is 42, gameId becomes 42; a non-zero
     * gameId is kept. If bean is null, binding.launchGift becomes null and refreshGiftInfo's !!
     * throws.
     */
    override fun updateGiftData(bean: LaunchGiftBean?) {
        // The one-argument constructor leaves gameId 0: the gift's game gives it.
        if (gameId == 0) gameId = bean?.gameData?.gameId ?: 0
        launchGiftBean = bean
        binding.gameInfo = bean?.gameData
        binding.launchGift = bean
        // Passing true means checkDownloadEntity adds no status listener.
        refreshGiftInfo(true)
    }

    /**
     * downloadEntity is the record bound in checkDownloadEntity; entity carries the new status.
     */
    private fun onDownloadEntityChanged(downloadEntity: DownloadEntity, entity: DownloadEntity) {
        when (entity.status) {
            0 -> {
                setStartGameText()
            }
            7 -> {
                // 等待状态
                state = 7
            }
            1 -> {
                // 下载中状态
                if (state == 7) {
                    // 如果最开始是等待状态，此时就会显示下载中
                    state = 1
                }
            }
            2 -> {
                // 下载完成状态
                SpUtils.putBoolean(
                    mContext, downloadEntity.gameId.toString(), true
                )
            }
        }

        // On status 2, onGameGift fires only when the gift cannot show its action code.
        if (entity.status == 2){
            val canShowCode = launchGiftBean!!.canShowActionCode()
            if (!canShowCode) {
                gameGiftListener?.onGameGift()
            }
        }
    }

    private fun setStartGameText() {
        binding.downloadButton.setCurrentText(ResourceUtils.getString(R.string.start_game))
    }

    @SuppressLint("SetTextI18n")
    private fun refreshGiftInfo(doNotTransmitStatus: Boolean) {
        checkDownloadEntity(binding.gameInfo, doNotTransmitStatus)
        bindGiftInfo(binding.launchGift!!)
        // The out-of-stock count is reported with the gift's status for every non-null status.
        binding.launchGift?.giftData?.status?.let {
            GGSMD.homeDetailsOutStockCount(binding.gameInfo?.gameName, gameId, it)
        }
        // Status 1 requests the gift as soon as the dialog refreshes, the same request that item
        // type 5 makes.
        if (binding.launchGift?.giftData?.status == 1){
            getGiftListener?.onGetGift()
        }
        // Each title is an HTML string resource filled with an amount from launchGiftBean.
        binding.tvTitle.text = Html.fromHtml(context.getString(R.string.dialog_launch_title,launchGiftBean?.moneyCount))
        binding.tvDownloadTitle.text = Html.fromHtml(context.getString(R.string.dialog_launch_download_title,launchGiftBean?.voucherDownload?.money.toString()))
        binding.tvInstallTitle.text = Html.fromHtml(context.getString(R.string.dialog_launch_install_title,launchGiftBean?.voucherInstall?.money.toString()))
        binding.tvLoginTitle.text = Html.fromHtml(context.getString(R.string.dialog_launch_login_title,launchGiftBean?.voucherLogin?.money.toString()))
        // The three voucher titles get the fixed prefixes 1., 2. and 3. in download, install,
        // login order.
        binding.tvDownloadVoucher.text = "1." + launchGiftBean?.voucherDownload?.title
        binding.tvInstallVoucher.text = "2." + launchGiftBean?.voucherInstall?.title
        binding.tvLoginVoucher.text = "3." + launchGiftBean?.voucherLogin?.title
    }

    private fun setupListeners() {
        // Item types: 1 closes, 2 and 3 expand the game and gift descriptions, 4 copies the code,
        // 5 requests the gift.
        binding.setItemClickListener(object: BaseLaunchGameDialog.ItemClickListener{
            override fun onItemClick(type: Int) {
                when (type) {
                    1 -> dismiss()
                    2 -> {
                        // 150 lines lifts the three-line clamp from initViews, and the more arrow
                        // is hidden for good.
                        binding.tvGameDesc.maxLines = 150
                        binding.ivGameDescMore.visibility = View.GONE
                    }
                    3 -> {
                        binding.tvGiftDetail.maxLines = 150
                        binding.ivGiftDetailMore.visibility = View.GONE
                    }
                    4 -> {
                        // The code is copied only for gift status 0; any other status does
                        // nothing.
                        when (binding.launchGift?.giftData?.status) {
                            0 -> {
                                ClipKit.copyToClipboard(
                                    context, binding.launchGift?.giftData?.code
                                )
                                ToastUtils.show(context, ResourceUtils.getString(R.string.activation_code_copy_successfully))
                                // 复制成功上报
                                binding.launchGift?.giftData?.id?.let {
                                    GGSMD.homeDetailsCopyCount(
                                        binding.gameInfo?.gameName, gameId, it
                                    )
                                }
                            }
                        }
                    }
                    5 -> {
                        // Status 2 ends here; only status 1 calls onGetGift.
                        if (binding.launchGift?.giftData?.status == 2) return
                        if (binding.launchGift?.giftData?.status == 1) {
                            getGiftListener?.onGetGift()
                        }
                    }
                }
            }
        })

        // gameId is read when the click happens, so a value set later by updateGiftData is used.
        binding.layoutGame.setOnClickListener { v: View ->
            GameInfoActivity.jump(
                v.context, gameId
            )
        }
    }

    /**
     * The posted blocks run after layout, when lineCount reflects the real text.
     */
    private fun initViews() {
        // 游戏名称超过一行时去掉边距
        binding.tvGameDesc.post {
            if (binding.tvGameName.lineCount >= 2) {
                val params = binding.layoutGameTag.layoutParams as RelativeLayout.LayoutParams
                params.setMargins(0, 0, 0, 0)
                binding.layoutGameTag.layoutParams = params
            }
        }
        binding.tvGameDesc.post {
            if (binding.tvGameDesc.lineCount > 3) {
                binding.ivGameDescMore.visibility = View.VISIBLE
            } else {
                binding.ivGameDescMore.visibility = View.GONE
            }
            // The clamp is applied after measuring the full text, e.g. a 5-line description shows
            // the more arrow and is cut to 3 lines.
            binding.tvGameDesc.maxLines = 3
        }


        binding.downloadButton.setCurrentText(ResourceUtils.getString(R.string.download))
        // Placeholder state until checkDownloadEntity binds the download record.
        binding.downloadButton.setState(12)
        binding.downloadButton.setDownloadButtonStyle(GameInfoDownloadButtonStyle())
        showRotateHint()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The lifecycle owner is handed to the button only when the context is one, such as an
        // activity.
        if(mContext is LifecycleOwner){
            binding.downloadButton.setLifecycleOwner(mContext)
        }
        setContentView(binding.root)
        // Full width, content height, anchored at the bottom of the screen.
        window?.setGravity(Gravity.BOTTOM)
        val params = window?.attributes
        params?.width = WindowManager.LayoutParams.MATCH_PARENT
        params?.height = WindowManager.LayoutParams.WRAP_CONTENT
        window?.attributes = params
        // initViews runs before refreshGiftInfo so the placeholder button state is later
        // overwritten by the bound record; false adds the status listener.
        initViews()
        refreshGiftInfo(false)
        setupListeners()
    }

    private fun showRotateHint() {
        // The stored flag defaults to true and is set to false right after reading, so the hint
        // appears only the first time the dialog is opened.
        val isFirstOpen = SpUtils.getBoolean(mContext,
            Constant.KEY_IS_FIRST_OPEN_LAUNCH_GAME_DIALOG, true)
        SpUtils.putBoolean(mContext, Constant.KEY_IS_FIRST_OPEN_LAUNCH_GAME_DIALOG,false)
        if (isFirstOpen) {
            binding.ivRotateHint.visibility = View.VISIBLE
            // Swings from -5 to 5 degrees about the view centre, 80 ms per pass and reversing; a
            // repeat count of 4 gives 5 passes, about 400 ms, starting 2000 ms after this call.
            val animation = RotateAnimation(-5f, 5f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
                duration = 80
                repeatMode = Animation.REVERSE
                interpolator = AccelerateInterpolator()
                repeatCount = 4
            }
            binding.ivRotateHint.postDelayed({
                binding.ivRotateHint.startAnimation(animation)
            },2000)
        } else {
            binding.ivRotateHint.visibility = View.GONE
        }
    }

    @SuppressLint("SetTextI18n")
    private fun bindGiftInfo(it: LaunchGiftBean) {
        // 设置下载状态样式
        binding.downloadButton.setDownloadButtonStyle(GameInfoDownloadButtonStyle())

        // 游戏名称绑定
        val isBT = it.gameData.isBT
        val name = it.gameData.gameName
        binding.tvGameName.let { tv -> TextViewUtils.setGameName(tv,name, isBT) }
        // 设置充值折扣
        val discount = it.gameData.discountRefill
        binding.tvDiscount.let { tv -> TextViewUtils.setDiscount(tv, discount, isBT) }

        // A null or blank expiry date is replaced by the limited-time text.
        binding.tvExpiryDate.text = it.giftData.expiryDate.let { expiryDate ->
            if (StringUtils.isStrictEmpty(expiryDate)) ResourceUtils.getString(R.string.limited_time_for_one_day_use) else expiryDate
        }

        when (it.giftData.status) {
            0 -> {
                binding.tvActivationCode.text = ResourceUtils.formatString(R.string.activation_code, it.giftData.code)
                binding.tvGiftStatus.visibility = View.GONE
                binding.tvCopy.visibility = View.VISIBLE
                binding.tvActivationCode.visibility = View.VISIBLE
                binding.layoutActivationCode.visibility = View.VISIBLE
            }
            1 -> {
                binding.tvGiftStatus.visibility = View.VISIBLE
                binding.tvActivationCode.visibility = View.GONE
                binding.tvCopy.visibility = View.GONE
                binding.layoutActivationCode.visibility = View.GONE
            }
            2 -> {
                binding.tvGiftStatus.text = ""
                binding.tvGiftStatus.visibility = View.VISIBLE
                binding.tvGiftStatus.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF6E0017))
                binding.tvActivationCode.visibility = View.GONE
                binding.tvCopy.visibility = View.GONE
                binding.layoutActivationCode.visibility = View.GONE

                highlightCodeView()
            }
        }

        // 动态设置后详细信息的显示状态
        binding.tvGiftDetail.post {
            if (binding.tvGiftDetail.lineCount > 3) {
                binding.ivGiftDetailMore.visibility = View.VISIBLE
            } else {
                binding.ivGiftDetailMore.visibility = View.GONE
            }
            binding.tvGiftDetail.maxLines = 3
        }
    }

    private fun highlightCodeView() {
        binding.layoutGift.background = ContextCompat.getDrawable(mContext, R.drawable.shape_view_vim_bg)
        // Raises the status text above its siblings in its parent's drawing order.
        binding.tvGiftStatus.bringToFront()
    }
}
