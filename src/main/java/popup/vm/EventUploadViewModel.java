/*
 * Reports one activity event as GET parameters built by setGetParams. The answer is ignored and
 * errors are only logged. Numbers are sent as decimal strings; for example, continuedTimes 3
 * becomes "3".
 */
package popup.vm;

import com.dalsalor.zero.app.BTApp;
import com.dalsalor.zero.base.BaseModel;
import com.dalsalor.zero.base.vm.BaseVM;

import app.data.util.LogUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

/**
 * 活动事件上报(activity/reportevent)
 */
public class EventUploadViewModel extends BaseVM<BaseModel> {

    public void upload(String eventId, String happenPage, String pageId, long happenTime, int continuedTimes) {
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("eventId", eventId);
        paramsMap.put("happenPage", happenPage);
        paramsMap.put("pageId", pageId);
        paramsMap.put("happenTime", String.valueOf(happenTime));
        paramsMap.put("continuedTimes", String.valueOf(continuedTimes));
        // The subscription is stored under the path plus happenTime, for example
        // "activity/reportevent42". Uploads with different times get separate keys, while a second
        // upload with the same happenTime puts its subscription under the same key as the first.
        subscriptionMap.put("activity/reportevent" + happenTime, BTApp.getInstances().getHttpServer()
                .reportActivityEvent(setGetParams(paramsMap))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(model -> {
                }, ex -> LogUtil.debug("EventUploadViewModel", ex.toString())));
    }
}
