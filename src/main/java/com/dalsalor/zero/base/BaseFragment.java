/*
 * Fragment base whose onViewCreated runs initViewProperty before initData, the reverse of
 * BaseActivity's order.
 */
package com.dalsalor.zero.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Fragment 基类: 子类在 onCreateView 中把布局根交给 onCreateView(root); 视图创建后依次调用 initViewProperty 与 initData
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Returns its argument unchanged, so any extra setup must come from an override.
     */
    public View onCreateView(View root) {
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViewProperty();
        initData();
    }

    public void initViewProperty() {
    }

    public void initData() {
    }
}
