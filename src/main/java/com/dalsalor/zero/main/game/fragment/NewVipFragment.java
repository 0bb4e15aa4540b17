/*
 * Shows a list of VIP entries in a RecyclerView inside a scroll view, or an empty view when there
 * is nothing to list. The view binding is created in onCreateView, so showVipList only works once
 * the view exists. Each call builds a fresh layout manager and adapter, swaps the empty and
 * content views, and queues a scroll back to the top.
 */
package com.dalsalor.zero.main.game.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalsalor.zero.base.BaseFragment;
import com.dalsalor.zero.bean.details.VipListBean;

import core.base.app.databinding.VipFragmentBinding;
import core.base.app.main.game.adapter.VipListAdapter;

import java.util.List;

public class NewVipFragment extends BaseFragment {

    public VipFragmentBinding binding;
    public VipListAdapter adapter;
    public LinearLayoutManager layoutManager;

    public static NewVipFragment newInstance() {
        return new NewVipFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = VipFragmentBinding.inflate(inflater, container, false);
        return super.onCreateView(binding.getRoot());
    }

    @Override
    public void initViewProperty() {

    }

    @Override
    public void initData() {

    }

    /**
     * A null list and an empty list take the same branch: the empty view is shown and the content
     * is hidden. Any previous adapter stays attached but is no longer visible.
     */
    public void showVipList(List<VipListBean> list){
        if (list != null && list.size() > 0){
            layoutManager = new LinearLayoutManager(getActivity());
            adapter = new VipListAdapter(list);
            binding.recyclerView.setLayoutManager(layoutManager);
            binding.recyclerView.setAdapter(adapter);
            binding.emptyView.setVisibility(View.GONE);
            binding.contentLayout.setVisibility(View.VISIBLE);
        }else{
            binding.emptyView.setVisibility(View.VISIBLE);
            binding.contentLayout.setVisibility(View.GONE);
        }
        // The scroll is posted to the view's message queue, so it runs after the new content has
        // been laid out.
        binding.scrollView.post(this::scrollToTop);
    }

    private void scrollToTop(){
        if (binding.scrollView == null){
            return;
        }
        binding.scrollView.scrollTo(0,0);
    }
}
