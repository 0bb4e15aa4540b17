/*
 * Wraps the bound layout in a FrameLayout root with three full-size white overlays for loading,
 * error and empty, and starts with the loading overlay shown. Subclasses switch overlays through
 * showErrorView, showEmptyView and hideLoadingView. EventBus registration spans onViewCreated to
 * onDestroyView. Lazy loading fires from whichever of onResume or onHiddenChanged first finds the
 * fragment resumed and not hidden.
 */
package com.dalsalor.zero.base

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dalsalor.chaov.R
import com.dalsalor.common.view.EmptyView
import org.simple.eventbus.EventBus

/**
 * 数据绑定 Fragment 基类: getLayoutRes() 的布局绑定到 mBinding, 依次调用 initData 与 initView;
 * 首次可见(resumed)时调用一次 loadLazyData; 内容外层叠加加载中/错误(点击重试 onRetry)/空数据三种状态视图
 */
abstract class BaseBindingFragment<T : ViewDataBinding> : BTBaseFragment() {
    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    protected lateinit var mBinding: T
    private var lazyLoaded = false
    private lateinit var loadingView: View
    private lateinit var errorView: View
    private lateinit var emptyLayout: LinearLayout
    private lateinit var emptyIcon: ImageView
    private lateinit var emptyView: EmptyView

    abstract fun getLayoutRes(): Int

    abstract fun initData()

    abstract fun initView()

    open fun loadLazyData() {}

    /** 错误页点击重试, 重新显示加载中 */
    open fun onRetry() {
        showState(loadingView)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = FrameLayout(requireContext())
        // Attached to root first, so the overlays added after it are drawn on top.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutRes(), root, true)
        loadingView = FrameLayout(requireContext()).apply {
            // -2 is WRAP_CONTENT, so the spinner keeps its own size, centered in the overlay.
            addView(ProgressBar(context), FrameLayout.LayoutParams(-2, -2, Gravity.CENTER))
        }
        errorView = TextView(requireContext()).apply {
            setText(R.string.load_failed_retry)
            gravity = Gravity.CENTER
            setOnClickListener { onRetry() }
        }
        emptyIcon = ImageView(requireContext())
        emptyView = EmptyView(requireContext())
        emptyLayout = LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(emptyIcon)
            addView(emptyView)
        }
        for (state in listOf(loadingView, errorView, emptyLayout)) {
            // The opaque white background hides the content below; -1, -1 make each overlay
            // MATCH_PARENT.
            state.setBackgroundColor(Color.WHITE)
            root.addView(state, -1, -1)
        }
        showState(loadingView)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventBus.getDefault().register(this)
        initData()
        initView()
    }

    override fun onResume() {
        super.onResume()
        if (!isHidden) lazyLoad()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // The isResumed check keeps a show that comes before resume from loading early; onResume
        // then handles it.
        if (!hidden && isResumed) lazyLoad()
    }

    private fun lazyLoad() {
        if (lazyLoaded) return
        // Set before loadLazyData runs, so a call back into lazyLoad from there does nothing.
        lazyLoaded = true
        loadLazyData()
    }

    fun showErrorView() = showState(errorView)

    fun showEmptyView(message: String, icon: Drawable?) {
        emptyView.setMessage(message)
        emptyIcon.setImageDrawable(icon)
        showState(emptyLayout)
    }

    /**
     * Hides every overlay, error and empty included, leaving the content visible.
     */
    fun hideLoadingView() = showState(null)

    private fun showState(state: View?) {
        for (view in listOf(loadingView, errorView, emptyLayout)) {
            // Compared by identity; a null state matches none, so all three overlays are hidden.
            view.visibility = if (view === state) View.VISIBLE else View.GONE
        }
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        // 新建的视图重新懒加载, 其观察者随视图生命周期
        lazyLoaded = false
        super.onDestroyView()
    }
}
