/*
 * Wraps an Android Context with helpers that show at most one loading dialog and one toast at a
 * time, keeping the current instances in mLoadDialog and mToast. Calls from a thread other than
 * the main looper are posted to mHandler, so dialog and toast work runs on the Handler's thread.
 * showLoadDialog dismisses any current dialog before building a new one, and dismissLoadDialog
 * clears the field after dismissing, so a later show starts fresh.
 */
package com.galtevik.base.framework.context;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.galtevik.util.LogUtil;
import com.galtevik.util.dialog.CommonProgressDialogUtil;

public class FrameworkContextTwyWrapper implements FrameworkContext {

    protected Context mContext;
    /**
     * The no-argument Handler binds to the looper of the thread that constructs this wrapper, and
     * the posting branches below expect that to be the main thread.
     */
    protected Handler mHandler = new Handler();
    private Toast mToast;
    private Dialog mLoadDialog = null;

    public FrameworkContextTwyWrapper(Context baseContext) {
        this.mContext = baseContext;

    }

    public Dialog createLoadDialog(String loadText) {
        return CommonProgressDialogUtil.createLoadingDialog(mContext, loadText);
    }

    public Context getContext() {
        return mContext;
    }

    public void dismissLoadDialog() {
        if (mLoadDialog != null && mLoadDialog.isShowing()) {
            if (Looper.myLooper() != Looper.getMainLooper()) {
                FrameworkContextTwyWrapper.this.mHandler.post(new Runnable() {
                    public void run() {
                        // Checked again inside the posted task because the field may already have
                        // been cleared by the time the task runs.
                        if (FrameworkContextTwyWrapper.this.mLoadDialog != null) {
                            FrameworkContextTwyWrapper.this.mLoadDialog
                                    .dismiss();
                            FrameworkContextTwyWrapper.this.mLoadDialog = null;
                        }
                    }
                });
            } else {
                this.mLoadDialog.dismiss();
                this.mLoadDialog = null;
            }
        }
    }

    public void showLoading(String msg) {
        showLoadDialog(msg, null, null);
    }

    /**
     * A non-null listener makes the dialog cancelable and receives the cancellation; with null,
     * the user cannot cancel it. endRunnable, if given, runs right after show on the same thread
     * that showed the dialog.
     */
    public void showLoadDialog(final String msg, final DialogInterface.OnCancelListener listener, final Runnable endRunnable) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            LogUtil.logDebug("mainhandler--->" + msg);
            FrameworkContextTwyWrapper.this.mHandler.post(new Runnable() {

                public void run() {
                    // When mHandler is on the main looper, dismissLoadDialog takes its direct,
                    // non-posting branch here and clears the field before the replacement is
                    // assigned.
                    if (FrameworkContextTwyWrapper.this.mLoadDialog != null) {
                        dismissLoadDialog();
                    }

                    FrameworkContextTwyWrapper.this.mLoadDialog = createLoadDialog(msg);

                    if (listener != null) {
                        FrameworkContextTwyWrapper.this.mLoadDialog.setCancelable(true);
                        FrameworkContextTwyWrapper.this.mLoadDialog
                                .setOnCancelListener(listener);
                    } else {
                        FrameworkContextTwyWrapper.this.mLoadDialog.setCancelable(false);
                    }
                    FrameworkContextTwyWrapper.this.mLoadDialog.show();

                    if (endRunnable != null) {
                        endRunnable.run();
                    }
                }
            });
        } else {
            LogUtil.logDebug(msg);
            if (this.mLoadDialog != null) {
                dismissLoadDialog();
            }

            this.mLoadDialog = createLoadDialog(msg);

            if (listener != null) {
                this.mLoadDialog.setCancelable(true);
                this.mLoadDialog.setOnCancelListener(listener);
            } else {
                this.mLoadDialog.setCancelable(false);
            }
            this.mLoadDialog.show();

            if (endRunnable != null) {
                endRunnable.run();
            }
        }
    }

    /**
     * Cancels any previous toast before making a new one, so rapid calls replace the visible
     * message rather than queueing behind it.
     */
    public final void showToast(Context baseContext, String text, int duration) {
        if (this.mToast == null) {
            this.mToast = Toast.makeText(baseContext, text, duration);
        } else {
            this.mToast.cancel();
            this.mToast = Toast.makeText(baseContext, text, duration);
        }
        this.mToast.show();
    }

    public void showShortToast(String text) {
        showToastOnMain(text, Toast.LENGTH_SHORT);
    }

    public void showToastOnMain(final String text, final int duration) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            FrameworkContextTwyWrapper.this.mHandler.post(new Runnable() {
                public void run() {
                    FrameworkContextTwyWrapper.this.showToast(
                            FrameworkContextTwyWrapper.this.mContext, text,
                            duration);
                }
            });
        } else {
            showToast(this.mContext, text, duration);
        }
    }
}
