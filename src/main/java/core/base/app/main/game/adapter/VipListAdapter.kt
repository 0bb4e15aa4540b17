/*
 * Binds a list of VIP levels to item_vip_list rows. Each row shows the level through the vip_level
 * string, plus the condition and reward texts as given. The list is read by position only, so if
 * it changes, the adapter must be notified before the next layout.
 */
package core.base.app.main.game.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.ui.dimen.ResourceUtils
import com.dalsalor.chaov.R
import com.dalsalor.zero.bean.details.VipListBean

/** VIP 等级表: 每行一个等级及其达成条件与奖励 */
class VipListAdapter(private val list: List<VipListBean>) : RecyclerView.Adapter<VipListAdapter.VipHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VipHolder =
        VipHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_vip_list, parent, false))

    override fun onBindViewHolder(holder: VipHolder, position: Int) {
        val bean = list[position]
        holder.tvLevel.text = ResourceUtils.getString(R.string.vip_level, bean.level)
        holder.tvCondition.text = bean.condition
        holder.tvReward.text = bean.reward
    }

    override fun getItemCount(): Int = list.size

    /**
     * The holder finds its three TextViews once when it is created, so each bind only sets text.
     */
    class VipHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvLevel: TextView = view.findViewById(R.id.tv_level)
        val tvCondition: TextView = view.findViewById(R.id.tv_condition)
        val tvReward: TextView = view.findViewById(R.id.tv_reward)
    }
}
