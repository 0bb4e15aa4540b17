/*
 * Shows a list of VoucherBase items in a RecyclerView, optionally preceded by one header row for
 * the selected InvestCard. topItemTypes holds either nothing or the single view type 1, and its
 * size is the offset between adapter positions and indexes into vouchers. getItemViewType returns
 * that type for position 0 and 2 for every other row, and onCreateViewHolder builds
 * VoucherTopViewHolder or VoucherViewHolder to match. updateTopCard is the only method here that
 * changes the header.
 */
package app.voucher.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsalor.zero.bean.voucher.InvestCard;
import com.dalsalor.zero.bean.voucher.VoucherBase;
import com.dalsalor.zero.main.user.adapter.viewholder.VoucherTopViewHolder;
import com.dalsalor.zero.main.user.adapter.viewholder.VoucherViewHolder;

import app.databinding.VoucherItemBinding;
import app.databinding.VoucherTopItemBinding;
import app.main.voucher.listener.VoucherClickHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

/**
 * 包括礼券和投资码
 */
public class VoucherListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Given to VoucherTopViewHolder when the header row is created.
     */
    public final Function1<? super InvestCard, Unit> onInvestCardSelected;
    public int sourceType;
    public String sourceTag;
    public List<VoucherBase> vouchers;
    public VoucherClickHandler clickHandler;
    public InvestCard selectedCard;
    //顶部投资码item的类型
    public List<Integer> topItemTypes = new ArrayList<>();

    /**
     * @param clickHandler  item click handler
     * @param vouchers      data source
     * @param investCardSelectedCallback the InvestCard selected callback
     */
    public VoucherListAdapter(final VoucherClickHandler clickHandler,
                              ArrayList<VoucherBase> vouchers,
                              int sourceType,
                              String sourceTag,
                              Function1<? super InvestCard, Unit> investCardSelectedCallback) {
        this.clickHandler = clickHandler;
        this.sourceType = sourceType;
        this.sourceTag = sourceTag;
        this.vouchers = vouchers;
        this.onInvestCardSelected = investCardSelectedCallback;
    }

    /**
     * 更新投资码显示
     *
     * @param investCard 新的已选投资码
     */
    public void updateTopCard(final InvestCard investCard) {
        // The list is cleared first, so it never holds more than one entry. A null card removes
        // the header, and notifyDataSetChanged redraws everything because the count and every
        // position shift.
        this.selectedCard = investCard;
        topItemTypes.clear();
        if (selectedCard != null) {
            topItemTypes.add(1);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // For example, 5 vouchers with a card selected give 6 rows; with no card they give 5.
        return vouchers.size() + topItemTypes.size();
    }

    @Override
    public int getItemViewType(final int position) {
        // Only position 0 can be the header, and only while topItemTypes is non-empty.
        if (topItemTypes.size() > 0 && position == 0) {
            return topItemTypes.get(0);
        } else {
            return 2;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof VoucherTopViewHolder) {
            final VoucherTopViewHolder topHolder = (VoucherTopViewHolder) holder;
            topHolder.bind(selectedCard);
        } else if (holder instanceof VoucherViewHolder) {
            VoucherViewHolder voucherHolder = (VoucherViewHolder) holder;
            // Subtracts the header count to index vouchers: with a header, position 3 binds
            // vouchers.get(2).
            voucherHolder.bind(vouchers.get(position - topItemTypes.size()), clickHandler, sourceType, sourceTag);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // getItemViewType only yields 1 or 2; any other type falls through to return null.
        switch (viewType) {
            case 1:
                VoucherTopItemBinding topBinding = VoucherTopItemBinding.inflate(layoutInflater, parent, false);
                return new VoucherTopViewHolder(topBinding, onInvestCardSelected);
            case 2:
                VoucherItemBinding itemBinding = VoucherItemBinding.inflate(layoutInflater, parent, false);
                return new VoucherViewHolder(itemBinding);
        }
        return null;
    }
}
