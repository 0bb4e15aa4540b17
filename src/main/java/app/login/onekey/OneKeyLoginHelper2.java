/*
 * Runs a one-key phone-number login. It creates a shared PhoneNumberAuthHelper, gives it an
 * authorization page built by buildAuthUiConfig and asks it for a login token. The token listener
 * posts that token to the phone-login endpoint and, on success, chains loadMemberInfo before
 * closing the page. Every method here reads or clears the static authHelper, so buildAuthUiConfig
 * can only run after startOneKeyLogin has assigned it. Requests in flight are kept in a map keyed
 * by endpoint path, so a repeat call disposes the earlier subscription first.
 */
package app.login.onekey;

import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.dalsalor.chaov.R;
import com.dalsalor.common.utils.GGSMD;
import com.dalsalor.zero.app.BTApp;
import com.dalsalor.zero.base.BasePresenter;
import com.dalsalor.zero.bean.base.BaseDataModel;
import com.dalsalor.zero.bean.login.LoginData;
import com.dalsalor.zero.main.login.activity.BindGameAccountActivity;
import com.dalsalor.zero.main.login.activity.PhoneLoginActivity;
import com.dalsalor.zero.utils.GsonUtils;
import com.dalsalor.zero.utils.TaskUtils;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;

import app.data.util.ToastUtils;
import app.data.util.UserInfoHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class OneKeyLoginHelper2 {

    /**
     * Set by startOneKeyLogin and cleared by releaseAuthHelper; null means there is no live
     * helper, and quitLoginPage then does nothing.
     */
    @SuppressLint("StaticFieldLeak")
    public static PhoneNumberAuthHelper authHelper;

    /**
     * Same as quitLoginPage; the listener callbacks use this name to close the page and release
     * the helper.
     */
    public static void dismiss() {
        quitLoginPage();
    }

    /**
     * Clears the listener set in startOneKeyLogin before dropping the static reference. When the
     * field is already null it does nothing, so calling it twice is harmless.
     */
    public static void releaseAuthHelper() {
        if (authHelper != null) {
            authHelper.setAuthListener(null);
            authHelper = null;
        }
    }

    /**
     * 请求取号并拉起授权页面
     */
    public static PhoneNumberAuthHelper startOneKeyLogin(final Activity activity) {
        // Taken before the helper is created so endTime is the time since the start, e.g. a start
        // at 1000 ms and a success callback at 3500 ms give 2500.
        final long startTime = System.currentTimeMillis();
        // Shared by both token callbacks and passed on to loadMemberInfo. The value for a path is
        // the running subscription, and it is set back to null once that request completes.
        final Map<String, Disposable> requests = new HashMap<>();
        // One listener serves both outcomes of getLoginToken. Its callbacks capture activity to
        // open follow-up screens and requests to track the network calls.
        TokenResultListener tokenResultListener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(String s) {
                long endTime = System.currentTimeMillis() - startTime;
                // A payload that parses to null can't be used, so the user is sent to
                // PhoneLoginActivity and the auth page is closed.
                TokenRet tokenRet = GsonUtils.INSTANCE.fromJson(s, TokenRet.class);
                if (tokenRet == null) {
                    PhoneLoginActivity.jump(activity, false);
                    dismiss();
                } else {
                    String code = tokenRet.getCode();
                    if ("".equals(code)) {
                        // The SDK token is sent to the server as the accessToken parameter.
                        String token = tokenRet.getToken();

                        Map<String, Object> parameters = new HashMap<>();
                        parameters.put("accessToken", token);

                        // Disposes a login request that is still running, so only the newest
                        // response is handled.
                        Disposable disposable = requests.get("user/applogin/mobile/new");
                        if (disposable != null && !disposable.isDisposed()) {
                            disposable.dispose();
                        }

                        // The request runs on the io scheduler and its result comes back on the
                        // main thread, where the toasts, activity jumps and page closing below
                        // take place.
                        disposable = BTApp.getInstances().getHttpServer().loginByPhone(BasePresenter.setPostParams_encode(parameters))
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeOn(Schedulers.io())
                                .subscribe(new Consumer<BaseDataModel<LoginData>>() {
                                    @Override
                                    public void accept(BaseDataModel<LoginData> response) {
                                        // Marks the login request as finished before handling the
                                        // result.
                                        requests.put("user/applogin/mobile/new", null);

                                        // Code 0 saves the login data and then fetches member
                                        // info. The page is not closed here; loadMemberInfo closes
                                        // it when that second request ends.
                                        if (response.getCode() == 0) {
                                            UserInfoHelper.saveLoginData(BTApp.getInstances(), response.getData());
                                            loadMemberInfo(requests);

                                            //公共一键登录
                                            GGSMD.loginAuthenticationButtonClickCount(1, 1, response.getData().getIsRegiest() == 1 ? 2 : 1, false);
                                        } else if (response.getCode() == 1005) {
                                            // Code 1005 passes the response data to
                                            // BindGameAccountActivity and then closes the page.
                                            BindGameAccountActivity.Companion.jump(activity, response.getData());
                                            dismiss();
                                        } else {
                                            // Codes 101 and 102 differ only in the value given to
                                            // GGSMD. Both clear stored login info, show the server
                                            // message and close the page.
                                            if (response.getCode() == 101) {
                                                GGSMD.loginAuthenticationButtonClickCount(1, 2, 3, false);
                                                UserInfoHelper.clearLoginInfo(activity);
                                                ToastUtils.show(BTApp.getInstances(), "" + response.getMessage());
                                                dismiss();
                                            } else if (response.getCode() == 102) {
                                                GGSMD.loginAuthenticationButtonClickCount(1, 2, 4, false);
                                                UserInfoHelper.clearLoginInfo(activity);
                                                ToastUtils.show(BTApp.getInstances(), "" + response.getMessage());
                                                dismiss();
                                            } else {
                                                // For any other code, getIsRegiest() of 1 selects 4
                                                // and any other value selects 3. Login info is then
                                                // cleared, the message shown and the page closed.
                                                GGSMD.loginAuthenticationButtonClickCount(1, 1, response.getData().getIsRegiest() == 1 ? 4 : 3,false);
                                                UserInfoHelper.clearLoginInfo(activity);
                                                ToastUtils.show(BTApp.getInstances(), "" + response.getMessage());
                                                dismiss();
                                            }
                                        }
                                    }
                                }, new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable throwable) {
                                        // A network or parsing error clears the entry and the
                                        // stored login info, then closes the page without a toast.
                                        requests.put("user/applogin/mobile/new", null);
                                        UserInfoHelper.clearLoginInfo(activity);
                                        dismiss();
                                    }
                                });

                        // The subscription is stored under the same path so a later token success
                        // can dispose it.
                        requests.put("user/applogin/mobile/new", disposable);
                    } else if ("".equals(code)) {
                        GGSMD.loginAuthenticationPageViewCount();
                        GGSMD.loginAuthenticationSpendTimeCount(endTime);
                    }
                }
            }

            @Override
            public void onTokenFailed(final String s) {
                // Failure payloads are parsed the same way, and a null result also falls back to
                // PhoneLoginActivity.
                TokenRet tokenRet = GsonUtils.INSTANCE.fromJson(s, TokenRet.class);
                if (tokenRet == null) {
                    PhoneLoginActivity.jump(activity, false);
                    dismiss();
                } else {
                    String code = tokenRet.getCode();
                    if ("".equals(code)) {
                        PhoneLoginActivity.jump(activity, false);
                        GGSMD.loginOtherAccountButtonClickCount();
                        // The dismiss is deferred 1000 ms through TaskUtils.postDelayed, after the
                        // jump to PhoneLoginActivity has been issued.
                        TaskUtils.postDelayed(() -> dismiss(), 1000L);
                    } else if("".equals(code)) {
                        GGSMD.loginAuthenticationTimeoutCount("","");
                        PhoneLoginActivity.jump(activity, false);
                        dismiss();
                    }
                }
            }
        };

        //使用提供的接口创建SDK实例
        authHelper = PhoneNumberAuthHelper.getInstance(activity, tokenResultListener);
        authHelper.setAuthSDKInfo("");
        // Registers the same listener object again on the instance that was returned.
        authHelper.setAuthListener(tokenResultListener);
        // If the environment check fails, loading is hidden, a timeout is recorded, the user goes
        // to PhoneLoginActivity and the helper is released. The method then returns null, so
        // callers must handle a null result.
        if (!authHelper.checkEnvAvailable()) {
            authHelper.hideLoginLoading();
            //环境不支持  公共网络超时埋点
            GGSMD.loginAuthenticationTimeoutCount("","");
            PhoneLoginActivity.jump(activity, false);
            releaseAuthHelper();
            return null;
        } else {
            // Removes custom XML and view registrations left on the instance before the new UI
            // config is applied. getLoginToken below waits at most 5000 ms.
            authHelper.removeAuthRegisterXmlConfig();
            authHelper.removeAuthRegisterViewConfig();
            //设置授权页面配置
            authHelper.setAuthUIConfig(buildAuthUiConfig(activity));
            //发起取号
            authHelper.getLoginToken(activity, 5000);
        }
        // Returns the same object held in the static field.
        return authHelper;
    }

    /**
     * Second step after a successful phone login. It disposes any member-info request still
     * running, then saves member info and shows a success toast when the code is 0. For any other
     * code it clears login info and shows the server message; both branches close the page.
     */
    public static void loadMemberInfo(Map<String, Disposable> requests) {
        Disposable disposable = requests.get("user/memberInfo");
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }

        disposable = BTApp.getInstances().getHttpServer().memberInfo(BasePresenter.setPostParams(new HashMap<String, Object>()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(model -> {
                    // Marks the member-info request as finished.
                    requests.put("user/memberInfo", null);

                    if (model.getCode() == 0) {

                        UserInfoHelper.saveMemberInfo(BTApp.getInstances(), model.getData());

                        ToastUtils.show(BTApp.getInstances(), BTApp.getContext().getString(R.string.login_successful));
                    } else {//登录失败
                        UserInfoHelper.clearLoginInfo(BTApp.getContext());

                        ToastUtils.show(BTApp.getInstances(), "" + model.getMessage());
                    }
                    // Runs for both result codes, so the auth page is closed whether the member
                    // info loaded or not.
                    quitLoginPage();
                }, throwable -> {
                    requests.put("user/applogin/mobile/new", null);
                    //登录失败
                    UserInfoHelper.clearLoginInfo(BTApp.getContext());
                    // On a request error, login info is cleared and the page closed without a
                    // toast.
                    quitLoginPage();
                });
        requests.put("user/memberInfo", disposable);
    }

    /**
     * 隐藏授权页面
     */
    public static void quitLoginPage() {
        // The null check makes this a no-op when no helper is live or it was already released.
        if (null != authHelper) {
            // Closes the page first, then drops the listener and the reference.
            authHelper.quitLoginPage();
            releaseAuthHelper();
        }
    }

    /**
     * 授权页UI配置
     */
    public static AuthUIConfig buildAuthUiConfig(Activity activity) {
        // Reads authHelper.getCurrentCarrierName below, so authHelper must already be set.
        // startOneKeyLogin calls this only after assigning it.
        Resources resources = activity.getResources();

        int navReturnImgWidth = 15;
        int navReturnImgHeight = 15;
        int numberSize = 24;
        int sloganOffsetY = 60;
        int switchOffsetY = 145;
        int switchTextSize = 15;
        int sloganTextSize = 10;
        int sloganTextColor = Color.parseColor("");

        // As an ARGB int, -1 is 0xFFFFFFFF, i.e. opaque white; the status bar gets the same value
        // below.
        int navColor = -1;
        boolean isLightColor = true;
        int navTextColor = ContextCompat.getColor(activity, R.color.color_141C20);

        String loginBtnBgPath = "btn_round_qs";
        int loginBtnTextColor = ContextCompat.getColor(activity, R.color.color_35280B);

        String switchAccText = resources.getString(R.string.other_account);
        int switchAccTextColor = ContextCompat.getColor(activity, R.color.app_text);

        //导航栏返回按钮图片
        String navReturnImgPath = "icon_close";
        // 运营商配置文字信息
        String carrierName = "".equals(authHelper.getCurrentCarrierName()) ? ""
                : "CUCC".equals(authHelper.getCurrentCarrierName()) ? "" : "";
        // The carrier name is passed as the format argument of login_service_provider.
        String sloganText = resources.getString(R.string.login_service_provider, carrierName);

        String privacyBefore = resources.getString(R.string.sign_in_means_consent);
        String privacyOne = resources.getString(R.string.service_agreement);
        String privacyOneUrl = "https://docs.example/protocol/services";
        String privacyTwo = resources.getString(R.string.privacy_agreement);
        String privacyTwoUrl = "https://docs.example/protocol/privacy";
        String privacyText = "";
        //协议文字颜色
        int protocolColor = Color.parseColor(privacyText);
        int baseColor = ContextCompat.getColor(activity, R.color.app_text);

        //授权页弹窗位于底部
        boolean isAuthActBottom = true;
        //隐私页面Checkbox勾选状态
        boolean checkbox = false;

        // Builds a bottom dialog 300 high, locked to portrait, with the logo hidden. The privacy
        // checkbox is hidden and starts unchecked.
        return new AuthUIConfig.Builder()
                .setAppPrivacyOne(privacyOne, privacyOneUrl)
                .setAppPrivacyTwo(privacyTwo, privacyTwoUrl)
                .setAppPrivacyColor(protocolColor, baseColor)
                .setPrivacyBefore(privacyBefore)
                .setPrivacyState(checkbox)
                .setCheckboxHidden(true)

                //状态栏相关自定义
                .setStatusBarColor(-1)
                .setDialogBottom(isAuthActBottom)
                .setStatusBarHidden(false)

                //导航栏相关自定义
                .setLightColor(isLightColor)

                .setNavTextColor(navTextColor)
                .setNavText(resources.getString(R.string.mobile_phone_quick_login))
                .setWebNavColor(navColor)
                .setNavReturnImgPath(navReturnImgPath)

                //运营商文字栏相关自定义
                .setSloganText(sloganText)
                .setSloganTextColor(sloganTextColor)
                .setSloganTextSize(sloganTextSize)
                .setNavReturnImgHeight(navReturnImgHeight)
                .setNavReturnImgWidth(navReturnImgWidth)
                .setSloganOffsetY(sloganOffsetY)
                .setNavReturnScaleType(ImageView.ScaleType.CENTER)

                //登录按钮自定义

                .setLogBtnHeight(40)
                .setLogBtnText(resources.getString(R.string.one_key_login_of_local_number)) //登录按钮文字
                .setLogBtnTextSize(15) //按钮文字字号
                .setLogBtnTextColor(loginBtnTextColor) //按钮文字颜色
                .setLogBtnBackgroundPath(loginBtnBgPath)

                .setStatusBarUIFlag(1)
                .setAuthPageActIn("in_activity", "out_activity")
                .setAuthPageActOut("in_activity", "out_activity")

                // 切换其它号码按钮
                .setSwitchAccText(switchAccText) //切换其他方式按钮文字
                .setSwitchAccTextSize(switchTextSize)
                .setSwitchAccTextColor(switchAccTextColor) //切换其他方式文本颜色
                .setSwitchOffsetY(switchOffsetY)
                .setNumberSize(numberSize)
                .setScreenOrientation(SCREEN_ORIENTATION_PORTRAIT)
                // 登录按钮自定义
                .setLogBtnOffsetY(90)
                .setLogBtnBackgroundPath("btn_round_yellow_normal1")
                // 服务自定义
                .setLogoHidden(true)
                .setPrivacyOffsetY_B(26)
                .setNumberColor(Color.parseColor(""))
                .setNumFieldOffsetY(20)
                .setVendorPrivacyPrefix("")
                .setVendorPrivacySuffix("")
                .setDialogHeight(300)
                .create();
    }
}
