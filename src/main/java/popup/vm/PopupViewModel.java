/*
 * Loads popup data for the main screen and hands it to observers through popupApp. When the server
 * has no usable popup, or the request fails with an error handler given, it marks main task 4
 * complete so the task sequence moves on. The last request is kept in subscriptionMap under its
 * endpoint path so a new fetch cancels it.
 */
package popup.vm;

import androidx.lifecycle.MutableLiveData;

import com.dalsalor.zero.app.BTApp;
import com.dalsalor.zero.base.OnError;
import com.dalsalor.zero.base.vm.BaseVM;
import com.dalsalor.zero.bean.base.BaseDataModel;
import com.dalsalor.zero.bean.main.PopBean;
import com.dalsalor.zero.bean.main.PopupAppBean;
import com.dalsalor.zero.manager.MainTaskManager;

import app.data.util.ResponseTransformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

public class PopupViewModel extends BaseVM<PopBean> {

    /**
     * Receives only replies with code 0 and non-null data.
     */
    public MutableLiveData<BaseDataModel<PopupAppBean>> popupApp = new MutableLiveData<>();

    private void onPopupLoaded(BaseDataModel<PopupAppBean> dataModel) throws Exception {
        // The request is finished, so its entry is cleared before the result is handled.
        subscriptionMap.put("buffpopup/getbuffpopupapp", null);
        // With no popup to show, the popup task ends here, as it does on an error.
        if (dataModel.getCode() != 0 || dataModel.getData() == null) {
            MainTaskManager.getInstance().complete(4);
            return;
        }
        popupApp.setValue(dataModel);
    }

    /**
     * A repeat call cancels the earlier request; onError gets the exception text.
     */
    public void fetchPopupApp(OnError<String> onError){
        Map<String, String> paramsMap = new HashMap<>();
        Disposable disposable = subscriptionMap.get("buffpopup/getbuffpopupapp");
        ResponseTransformer.INSTANCE.disposeQuietly(disposable);
        // Results are delivered on the main thread, so setValue in onPopupLoaded runs there.
        disposable = BTApp.getInstances().getHttpServer().getBuffPopupApp(setGetParams(paramsMap)).observeOn(AndroidSchedulers.mainThread()).subscribe(dataModel -> {
            onPopupLoaded(dataModel);
        }, ex -> {
            if (onError!=null){
                onError.showErrorMsg(ex.toString());
                MainTaskManager.getInstance().complete(4);
            }
        });
        subscriptionMap.put("buffpopup/getbuffpopupapp", disposable);
    }
}
