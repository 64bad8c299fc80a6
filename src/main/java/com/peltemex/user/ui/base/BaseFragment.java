/*
 * Common base for the app's fragments: onAttach keeps the host as context and activity and creates
 * the ListRefreshController and the progress dialog helper. onCreateView inflates the layout given
 * to setLayoutResId once and hands back the same view on later calls. onViewCreated runs the
 * onViewInitialized hook just once per instance. Small helpers use the stored rootView, context,
 * activity or dialog helper, and a main-looper Handler lets background work post results to the
 * views.
 */
package com.peltemex.user.ui.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.support.annotation.LayoutRes;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.peltemex.user.task.ListRefreshController;
import com.peltemex.user.util.ProgressDialogHelper;

public abstract class BaseFragment extends Fragment {

    public Context context;
    public Activity activity;

    public ListRefreshController dataManager;
    protected final static int PAGE_SIZE = 20;

    private ProgressDialogHelper dialogHelper;

    private boolean viewCreated;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        // The cast requires the host context to be an Activity; any other context throws
        // ClassCastException.
        activity = (Activity) context;

        dataManager = ListRefreshController.create();
        dialogHelper = new ProgressDialogHelper(activity);
    }

    @Override
    public @Nullable View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (rootView != null) {
            // A cached view still belongs to its old container, and a view can have only one
            // parent, so it is detached before it is returned again.
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else if (layoutResId > 0) {
            rootView = inflater.inflate(layoutResId, container, false);
        }
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // The flag keeps onViewInitialized from running again when the cached view is handed out
        // after a later view recreation.
        if (!viewCreated && view != null) {
            viewCreated = true;
            onViewInitialized();
        }
    }

    /* 共用的View, 储存根视图 */
    protected View rootView;
    /* 布局ID */
    protected int layoutResId;

    protected void setLayoutResId(@LayoutRes int layoutResId) {
        this.layoutResId = layoutResId;
    }

    protected void onViewInitialized() {
    }

    /**
     * 显示进度提示文字
     */
    public void showToast(String text) {
        if (dialogHelper != null) {
            dialogHelper.showProgress(text + "");
        }
    }

    public void hideLoading() {
        if (dialogHelper != null) {
            dialogHelper.dismissProgress();
        }
    }

    /**
     * 获取当前Fragment的类型
     */
    protected int getFragmentType() {
        // This needs arguments holding an int under "TYPE"; Bundle.getInt gives 0 when the key is
        // absent.
        return getArguments().getInt("TYPE");
    }

    /**
     * 找名下的View
     */
    protected View findView(int inResId) {
        View view = rootView.findViewById(inResId);
        return view;
    }

    /**
     * 结束此Activity
     */
    public void finishActivity() {
        activity.finish();
    }

    /**
     * 显示短时间的信息
     */
    protected void showLongToast(String str) {
        Toast.makeText(context, str, Toast.LENGTH_SHORT).show();
    }

    /**
     * 跳转到某Activity界面
     */
    protected void launchActivity(Intent intent) {
        context.startActivity(intent);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Handler of the main thread, for posting results from background threads to the views.
     */
    public Handler getHandler() {
        return handler;
    }

}
