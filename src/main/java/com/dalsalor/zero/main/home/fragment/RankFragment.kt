/*
 * Lists the ranking games for one rank type in a RecyclerView padded below the home tab bar,
 * numbering the rows from 1. onViewCreated sends one RxJava request for page 1 of the type given
 * to newInstance. The response replaces the games list on the main thread and refreshes the
 * adapter. onDestroyView disposes that subscription. getHeaderHeight reports the top padding for
 * the HeaderFragment contract.
 */
package com.dalsalor.zero.main.home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.shared.core.ui.home.callback.HeaderFragment
import com.dalsalor.chaov.R
import com.dalsalor.zero.app.BTApp
import com.dalsalor.zero.bean.details.GameInfoResult
import com.dalsalor.zero.main.game.activity.GameInfoActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/** 首页排行标签(linkType "7"): 按名次列出排行榜游戏, 点击打开游戏详情 */
class RankFragment : Fragment(), HeaderFragment {
    /**
     * Shared by the adapter and the response callback, and replaced as a whole on each response.
     */
    private val games = mutableListOf<GameInfoResult>()
    private var disposable: Disposable? = null
    /**
     * Each row is the root view of item_rank_game. onBindViewHolder casts it to TextView, so that
     * root must stay a TextView.
     */
    private val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_rank_game, parent, false)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The rank shown is position + 1, so the first row reads rank 1.
            val game = games[position]
            (holder.itemView as TextView).text = getString(R.string.rank_game, position + 1, game.gameName)
            // The listener captures this row's game, and every rebind of a recycled holder
            // replaces it.
            holder.itemView.setOnClickListener { GameInfoActivity.jump(requireContext(), game.gameId) }
        }

        override fun getItemCount() = games.size
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(requireContext()).apply {
            // The padding is the status bar height plus 28 dp, so the first row starts below the
            // header. getHeaderHeight returns this same value.
            setPadding(0, homeTabBarHeight(), 0, 0)
            layoutManager = LinearLayoutManager(context)
            adapter = this@RankFragment.adapter
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val params = hashMapOf<String, Any>("type" to requireArguments().getInt(KEY_TYPE), "page" to 1)
        // Network work runs on the io scheduler and results arrive on the main thread. Errors go
        // to an empty handler, which leaves the current rows as they are.
        disposable = BTApp.getInstances().getHttpServer().getRankTagGamePage(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                games.clear()
                // A non-zero code or missing data leaves the list empty, because it was just
                // cleared.
                if (it.code == 0) it.data?.list?.let(games::addAll)
                adapter.notifyDataSetChanged()
            }, {})
    }

    /**
     * Returns 0 before the view exists and after it is destroyed.
     */
    override fun getHeaderHeight(): Int = view?.paddingTop ?: 0

    override fun onDestroyView() {
        // Stops a late response from changing games and the adapter after the view is gone.
        disposable?.dispose()
        super.onDestroyView()
    }

    companion object {
        private const val KEY_TYPE = "type"

        fun newInstance(type: Int): RankFragment = RankFragment().apply { arguments = bundleOf(KEY_TYPE to type) }
    }
}
