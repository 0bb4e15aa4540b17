/*
 * Loads the tag list once the view exists and builds one TextView per tag, storing the tag id in
 * the view's tag. It then loads the first page of games for the selected tag. Selection comes from
 * selectTag, selectSubPage or a click, and every path ends in refresh, which resolves the tag id,
 * marks the matching view and starts loadGames. Each game request cancels the one before it.
 */
package com.dalsalor.zero.main.home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import app.data.util.LogUtil
import app.data.util.ResponseTransformer
import com.dalsalor.chaov.R
import com.dalsalor.zero.app.BTApp
import com.dalsalor.zero.base.BTBaseFragment
import com.dalsalor.zero.bean.category.CategoryGameBean
import com.dalsalor.zero.bean.category.GameTagBean
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 分类: 上方为游戏标签(category/tag/list), 每个标签为一个子页; 下方为选中标签的游戏(category/tag/gamepage)。
 * selectSubPage / selectTag 可在标签加载前调用, 加载后生效
 */
class ClassFragment : BTBaseFragment() {
    private var tags: List<GameTagBean> = emptyList()
    /**
     * Index into tags, used when no valid tag id is selected. It may be past the end of the list;
     * see refresh.
     */
    private var subPage = 0
    /**
     * null means no explicit choice. refresh replaces any id that is not among the tags.
     */
    private var selectedTagId: Int? = null
    private var tagLayout: LinearLayout? = null
    private var gameLayout: LinearLayout? = null
    private var tagDisposable: Disposable? = null
    private var gameJob: Job? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_class_layout, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        tagLayout = view.findViewById(R.id.ll_tag)
        gameLayout = view.findViewById(R.id.ll_game)
        // Only code 0 shows tags. Other codes and errors leave the tag row empty, and no games are
        // loaded.
        tagDisposable = BTApp.getInstances().getHttpServer().getTagList(HashMap())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ if (it.code == 0) showTags(it.data ?: emptyList()) }, { LogUtil.debug(TAG, it.toString()) })
    }

    /** 选中第 index 个子页(标签) */
    fun selectSubPage(index: Int) {
        subPage = index
        // Clearing the id lets subPage decide in refresh, even if a tag was chosen earlier.
        selectedTagId = null
        refresh()
    }

    /** 选中 id 为 tagId 的标签 */
    fun selectTag(tagId: Int) {
        selectedTagId = tagId
        refresh()
    }

    private fun showTags(list: List<GameTagBean>) {
        // tags is stored before the view check, so a later refresh can still use it.
        tags = list
        val layout = tagLayout ?: return
        layout.removeAllViews()
        for (tag in list) {
            val view = layoutInflater.inflate(R.layout.item_game_tag, layout, false) as TextView
            view.text = tag.name
            // refresh compares this stored id to decide which view is marked as selected.
            view.tag = tag.id
            view.setOnClickListener { selectTag(tag.id) }
            layout.addView(view)
        }
        refresh()
    }

    private fun refresh() {
        val layout = tagLayout ?: return
        // Before the tag list arrives, or when it is empty, a selection is only stored.
        if (tags.isEmpty()) return
        if (tags.none { it.id == selectedTagId }) {
            // Example: with tag ids 5, 8 and 9 and subPage 4, index 4 is out of range, so tags[0]
            // is used and the id becomes 5. selectTag(7) falls back the same way.
            selectedTagId = tags.getOrElse(subPage) { tags[0] }.id
        }
        for (i in 0 until layout.childCount) {
            val child = layout.getChildAt(i)
            // child.tag holds a boxed Int, which == compares by value with selectedTagId.
            child.isSelected = child.tag == selectedTagId
        }
        // selectedTagId is non-null here, because the check above sets it whenever it matched no
        // tag.
        loadGames(selectedTagId!!)
    }

    private fun loadGames(tagId: Int) {
        // Cancelling the earlier request stops a slow reply for a previous tag from overwriting
        // the list.
        gameJob?.cancel()
        // The coroutine is tied to the view lifecycle, so the request is cancelled when the view
        // is destroyed.
        gameJob = viewLifecycleOwner.lifecycleScope.launch {
            try {
                // Only the first page of PAGE_SIZE games is requested.
                val model = BTApp.getInstances().getHttpServer()
                    .getTagGamePage(mapOf("tagId" to tagId, "pageNum" to 1, "pageSize" to PAGE_SIZE))
                // Any other code keeps the current list.
                if (model.code == 0) showGames(model.data?.list ?: emptyList())
            } catch (e: Exception) {
                LogUtil.debug(TAG, e.toString())
            }
        }
    }

    private fun showGames(games: List<CategoryGameBean>) {
        val layout = gameLayout ?: return
        // The list is rebuilt from scratch on each load.
        layout.removeAllViews()
        for (game in games) {
            val view = layoutInflater.inflate(R.layout.item_category_game, layout, false) as TextView
            view.text = game.gameName
            layout.addView(view)
        }
    }

    override fun onDestroyView() {
        // Disposing the tag request and dropping the layouts means late replies and later select
        // calls only store state and no longer touch any views.
        ResponseTransformer.disposeQuietly(tagDisposable)
        tagLayout = null
        gameLayout = null
        super.onDestroyView()
    }

    companion object {
        private const val TAG = "ClassFragment"
        private const val PAGE_SIZE = 20
    }
}
