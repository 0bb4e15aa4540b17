/*
 * Search screen. On creation it loads popular words as clickable TextViews, and tapping a word or
 * the search button runs search. search puts the keyword in the box and requests page 1 in
 * lifecycleScope. It keeps the beans in results in the same order as the names in resultAdapter,
 * so a list position maps straight to its game. request turns any failure except cancellation into
 * null, and both loads then return early and leave the screen unchanged.
 */
package com.dalsalor.zero.main.search.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import app.ui.dimen.dpToPx
import com.dalsalor.chaov.R
import com.dalsalor.zero.app.BTApp
import com.dalsalor.zero.base.BaseActivity
import com.dalsalor.zero.bean.search.SearchBean
import com.dalsalor.zero.main.game.activity.GameInfoActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** 搜索页: 显示热门搜索词, 按关键词搜索游戏, 点击结果打开游戏详情 */
class SearchActivity : BaseActivity() {
    private lateinit var etKeyword: EditText
    private lateinit var resultAdapter: ArrayAdapter<String>
    /**
     * Index-aligned with resultAdapter's items. search clears and refills both together.
     */
    private val results = mutableListOf<SearchBean>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search)
        etKeyword = findViewById(R.id.et_keyword)
        // The input is trimmed, and search ignores an empty keyword.
        findViewById<TextView>(R.id.tv_search).setOnClickListener { search(etKeyword.text.toString().trim()) }
        resultAdapter = ArrayAdapter(this, android.R.layout.simple_list_item_1)
        findViewById<ListView>(R.id.lv_result).apply {
            adapter = resultAdapter
            // The position indexes results directly. This holds because results and the adapter
            // are filled from the same list.
            setOnItemClickListener { _, _, position, _ -> GameInfoActivity.jump(this@SearchActivity, results[position].gameId) }
        }
        loadPopularWords()
    }

    private fun loadPopularWords() {
        val layout = findViewById<LinearLayout>(R.id.ll_popular_words)
        lifecycleScope.launch {
            // A failed request, or one with null data, returns here and adds no words.
            val words = request { BTApp.getInstances().getHttpServer().getPopularWords(HashMap()).data } ?: return@launch
            for (bean in words) {
                // Words with null text are skipped.
                val word = bean.word ?: continue
                layout.addView(TextView(this@SearchActivity).apply {
                    text = word
                    setPadding(12.dpToPx(), 8.dpToPx(), 12.dpToPx(), 8.dpToPx())
                    setOnClickListener { search(word) }
                })
            }
        }
    }

    private fun search(keyword: String) {
        if (keyword.isEmpty()) return
        // Writes the keyword back, so a tapped popular word appears in the box.
        etKeyword.setText(keyword)
        lifecycleScope.launch {
            val params = hashMapOf<String, Any>("keyword" to keyword, "page" to 1)
            // On failure or a null list, the previous results stay on screen.
            val list = request { BTApp.getInstances().getHttpServer().searchGame(params).data?.list } ?: return@launch
            results.clear()
            results.addAll(list)
            resultAdapter.clear()
            // Null game names become empty rows, so positions stay aligned with results.
            resultAdapter.addAll(list.map { it.gameName.orEmpty() })
            // The empty view is attached only after a successful search. From then on ListView
            // shows tv_empty whenever there are no results.
            findViewById<ListView>(R.id.lv_result).emptyView = findViewById(R.id.tv_empty)
        }
    }

    /** 请求失败时为 null */
    private suspend fun <T> request(block: suspend () -> T?): T? = try {
        block()
    } catch (e: CancellationException) {
        // Rethrown so leaving the screen still stops the coroutine instead of producing null.
        throw e
    } catch (e: Exception) {
        null
    }

    companion object {
        /**
         * Starts the screen with no extras.
         */
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, SearchActivity::class.java))
        }
    }
}
