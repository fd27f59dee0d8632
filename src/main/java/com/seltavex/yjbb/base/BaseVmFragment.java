/*
 * Subclasses plug into this fragment lifecycle through hooks. The root of the getViewBinding
 * result becomes the fragment's view. mViewModel is set only in onViewCreated, so the hooks may
 * read both fields, but getViewBinding runs before mViewModel exists. The eventBusRegistered flag
 * records whether this base did the registering, so onDestroyView undoes only that registration.
 */
package com.seltavex.yjbb.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import org.greenrobot.eventbus.EventBus;

/**
 * Base of every fragment: the binding is inflated in onCreateView; the fragment-scoped view model
 * is created in onViewCreated, then initView, initData, setListener and observe run in that
 * order. Fragments with @Subscribe methods are registered with EventBus while their view exists.
 */
public abstract class BaseVmFragment<VB extends ViewBinding, VM extends BaseViewModel> extends Fragment {

    public VB mBinding;

    public VM mViewModel;

    private boolean eventBusRegistered;

    protected abstract VB getViewBinding();

    protected abstract Class<VM> viewModelClass();

    protected void initView() {
    }

    protected void initData() {
    }

    protected void setListener() {
    }

    protected void observe() {
    }

    public VB getMBinding() {
        return mBinding;
    }

    @Nullable
    public VB getBinding() {
        return mBinding;
    }

    public VM getMViewModel() {
        return mViewModel;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // getViewBinding must not return null, or getRoot throws here.
        mBinding = getViewBinding();
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // ViewModelProvider(this) scopes the model to the fragment, so a rebuilt view gets the
        // same instance for as long as the fragment lives.
        mViewModel = new ViewModelProvider(this).get(viewModelClass());
        if (BaseEventBus.hasSubscriberMethods(getClass()) && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
            eventBusRegistered = true;
        }
        initView();
        initData();
        setListener();
        observe();
    }

    @Override
    public void onDestroyView() {
        // Unregistering here rather than in onDestroy lets onViewCreated register again when the
        // view is rebuilt.
        if (eventBusRegistered) {
            EventBus.getDefault().unregister(this);
            eventBusRegistered = false;
        }
        super.onDestroyView();
    }
}
