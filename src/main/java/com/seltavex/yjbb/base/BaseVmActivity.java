package com.seltavex.yjbb.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.seltavex.yjbb.R;

import org.greenrobot.eventbus.EventBus;

/**
 * Base of every screen: inflates the binding, creates the view model, then runs initView,
 * initData, setListener and observe in that order. It also wires the title bar's back arrow,
 * registers EventBus subscribers and keeps AppManager's activity list.
 */
public abstract class BaseVmActivity<VB extends ViewBinding, VM extends BaseViewModel> extends AppCompatActivity {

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

    public VM getMViewModel() {
        return mViewModel;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = getViewBinding();
        setContentView(mBinding.getRoot());
        mViewModel = new ViewModelProvider(this).get(viewModelClass());
        AppManager.getInstance().addActivity(this);
        // The shared title bar (layout game__camera) has its back arrow wired here, because the
        // screens that include it never set a listener on it.
        View back = findViewById(R.id.ivBack);
        if (back != null) {
            back.setOnClickListener(v -> finish());
        }
        // EventBus throws for a class without @Subscribe methods, so only subscribers register.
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
    protected void onDestroy() {
        if (eventBusRegistered) {
            EventBus.getDefault().unregister(this);
            eventBusRegistered = false;
        }
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }
}
