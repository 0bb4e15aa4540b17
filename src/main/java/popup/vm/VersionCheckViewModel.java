/*
 * Asks the server whether a newer build exists. checkVersion sends the installed long version
 * code, and the answer is posted to data on the main thread. The answer's data is kept only when
 * its code is 0 and its version code is strictly greater than the installed one, so observers can
 * treat non-null data as an update to offer. Errors are logged and post nothing.
 */
package popup.vm;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.content.pm.PackageInfoCompat;
import androidx.lifecycle.MutableLiveData;

import com.dalsalor.zero.app.BTApp;
import com.dalsalor.zero.base.BasePresenter;
import com.dalsalor.zero.base.vm.BaseVM;
import com.dalsalor.zero.bean.base.BaseDataModel;
import com.dalsalor.zero.bean.main.CheckVerData;

import app.data.util.LogUtil;
import app.data.util.ResponseTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

/**
 * 版本检查: 提交当前版本, getData() 给出结果; 只有比当前版本新时结果带 data
 */
public class VersionCheckViewModel extends BaseVM<CheckVerData> {

    private final MutableLiveData<BaseDataModel<CheckVerData>> data = new MutableLiveData<>();

    public MutableLiveData<BaseDataModel<CheckVerData>> getData() {
        return data;
    }

    public void checkVersion(Activity activity) {
        // The value is captured once, so the lambda compares against exactly what was sent.
        long versionCode = getVersionCode(activity);
        Map<String, Object> params = new HashMap<>();
        params.put("versionCode", versionCode);
        // The previous request under the same key is disposed first, so a stale answer cannot be
        // posted after a newer check.
        ResponseTransformer.INSTANCE.disposeQuietly(subscriptionMap.get("version/check"));
        Disposable disposable = BTApp.getInstances().getHttpServer().checkVersion(BasePresenter.setPostParams(params))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(model -> {
                    // For example, with 120 installed, a server value of 120 or lower, a non-zero
                    // code or missing data each clear data, while 121 keeps it.
                    if (model.getCode() != 0 || model.getData() == null || model.getData().getVersionCode() <= versionCode) {
                        model.setData(null);
                    }
                    data.setValue(model);
                }, ex -> LogUtil.debug("VersionCheckViewModel", ex.toString()));
        // The new disposable replaces the old entry under "version/check", which the next call
        // will dispose.
        subscriptionMap.put("version/check", disposable);
    }

    private static long getVersionCode(Activity activity) {
        try {
            // PackageInfoCompat gives longVersionCode on API 28 and above, and versionCode widened
            // to long below that.
            return PackageInfoCompat.getLongVersionCode(activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0));
        } catch (PackageManager.NameNotFoundException e) {
            // With 0 as the installed code, any positive server version counts as newer.
            return 0;
        }
    }
}
