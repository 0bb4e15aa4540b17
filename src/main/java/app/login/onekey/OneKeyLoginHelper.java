/*
 * Runs one-tap phone-number login through the number authentication SDK and falls back to
 * PhoneLoginActivity when it cannot. startOneKeyLogin stores the SDK instance in the static
 * authHelper, checks the environment, styles the page with buildAuthUIConfig and asks for a token.
 * The token listener trades that token for an app login with the server and, on success, chains to
 * fetchMemberInfo. Both requests share one disposable map, created per startOneKeyLogin call and
 * keyed by endpoint path, so a repeat request cancels the earlier one. Server replies and
 * fallbacks end in finishLogin, or in releaseAuthHelper before the page opens, which drops
 * authHelper.
 */
package app.login.onekey;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.dalsalor.chaov.R;
import com.dalsalor.common.utils.GGSMD;
import com.dalsalor.zero.app.BTApp;
import com.dalsalor.zero.base.BasePresenter;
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
import app.data.util.SpUtils;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Stateless apart from the static authHelper, which holds at most one login session at a time.
 */
public class OneKeyLoginHelper {

    // 号码认证 SDK 实例
    @SuppressLint("StaticFieldLeak")
    public static PhoneNumberAuthHelper authHelper;

    /**
     * Shared exit point used by the token listener and fetchMemberInfo once a login outcome is
     * known.
     */
    public static void finishLogin() {
        quitLoginPage();
    }

    /**
     * Detaches the token listener before dropping the reference so the SDK no longer calls back
     * into this session; a second call does nothing.
     */
    public static void releaseAuthHelper(){
        if (authHelper!=null) {
            authHelper.setAuthListener(null);
            authHelper = null;
        }
    }

    /**
     * Precondition: authHelper must already be set, since the carrier name is read from it. The
     * checkbox starts in the state stored under key_login_protocol_accepted, so a user who
     * accepted before is not asked again.
     */
    public static AuthUIConfig buildAuthUIConfig(Activity activity) {
        boolean privacyAccepted = SpUtils.getBoolean(activity, "key_login_protocol_accepted");
        Resources resources = activity.getResources();
        // Chosen by carrier name and formatted into login_service_provider for the slogan text.
        String sloganAddress = "";
        if ("".equals(authHelper.getCurrentCarrierName())) {
            sloganAddress = "";
        } else if ("CUCC".equals(authHelper.getCurrentCarrierName())) {
            sloganAddress = "";
        } else {
            sloganAddress = "";
        }
        AuthUIConfig.Builder builder = new AuthUIConfig.Builder()
                // 1.状态栏
                .setStatusBarColor(Color.WHITE) //状态栏背景颜色
                .setLightColor(true)           //状态栏字体色，true为亮色，false为暗色
                .setStatusBarUIFlag(1)
                .setStatusBarHidden(false)

                // 导航栏
                .setNavColor(Color.WHITE)
                .setNavText("")
                .setNavReturnImgPath("icon_back")
                .setNavReturnImgWidth(15)
                .setNavReturnImgHeight(15)
                .setNavReturnScaleType(ImageView.ScaleType.CENTER)
                .setWebNavColor(Color.WHITE)

                // logo
                .setLogoImgPath("ic_user_skin")
                .setLogoOffsetY(100)


                // 手机号展示
                .setNumberSize(24)
                .setNumberColor(Color.parseColor(""))
                .setNumFieldOffsetY(322)


                // logo标签
                .setSloganText(resources.getString(R.string.login_service_provider, sloganAddress))
                .setSloganTextColor(Color.parseColor(""))
                .setSloganTextSize(10)
                .setSloganOffsetY(358)

                // 登录按钮 
                .setLogBtnText(resources.getString(R.string.one_key_login_of_local_number))
                .setLogBtnTextSize(15)
                .setLogBtnHeight(40)
                .setLogBtnTextColor(ContextCompat.getColor(activity, R.color.white))
                .setLogBtnBackgroundPath("btn_round_yellow_normal1")
                .setLogBtnOffsetY(390)

                // 其他登录， 切换登录方式
                .setSwitchAccText(resources.getString(R.string.other_account))
                .setSwitchAccTextSize(15)
                .setSwitchAccTextColor(ContextCompat.getColor(activity, R.color.app_text))
                .setSwitchOffsetY(460)

                //隐私协议
                // 运营商协议名称前后的文字
                .setVendorPrivacyPrefix("")
                .setVendorPrivacySuffix("")
                .setAppPrivacyOne(resources.getString(R.string.service_agreement), "https://app-host.example/protocol/services")
                .setAppPrivacyTwo(resources.getString(R.string.privacy_agreement), "https://app-host.example/protocol/privacy")
                .setAppPrivacyColor(Color.parseColor(""), ContextCompat.getColor(activity, R.color.app_black_color))
                .setCheckboxHidden(false)
                .setCheckBoxHeight(16)
                .setCheckBoxWidth(16)
                .setUncheckedImgPath("ic_protocol_uncheck")
                .setCheckedImgPath("ic_protocol_checked")
                .setPrivacyState(privacyAccepted)
                .setPrivacyTextSize(12)
                .setPrivacyOffsetY_B(26)
                .setPrivacyBefore(resources.getString(R.string.agree))
                .setLogBtnToastHidden(true)


                // 授权页面方向
                .setScreenOrientation(Configuration.ORIENTATION_PORTRAIT)
                .setAuthPageActIn("in_activity", "out_activity")
                .setAuthPageActOut("in_activity", "out_activity")
                ;
        return builder.create();
    }

    /**
     * Returns the configured helper, or null when the environment cannot do one-tap login, in
     * which case the caller's activity has already been finished and PhoneLoginActivity opened.
     */
    public static PhoneNumberAuthHelper startOneKeyLogin(Activity activity, boolean isSpecial) {
        // 监听认证回调
        long startTime = System.currentTimeMillis();

        // Lives only as long as this session's callbacks; fetchMemberInfo receives the same map so
        // its entries sit beside the login request.
        final Map<String, Disposable> subscriptionMap = new HashMap<>();

        TokenResultListener tokenListener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(String ret) {
                // Milliseconds since startOneKeyLogin began, passed to the spend-time analytics.
                long takeTime = System.currentTimeMillis() - startTime;

                // A reply that does not parse gives null and is treated like an unusable token:
                // fall back to phone login.
                TokenRet tokenRet = GsonUtils.INSTANCE.fromJson(ret, TokenRet.class);
                if (tokenRet == null) {
                    PhoneLoginActivity.jump(activity, isSpecial);
                    if (activity != null) {
                        activity.finish();
                    }
                    finishLogin();
                    return;
                }
                final String code = tokenRet.getCode();
                if ("".equals(code)) {
                    String token = tokenRet.getToken();
                    Map<String, Object> map = new HashMap<>();
                    map.put("accessToken", token);


                    // Cancels a login request still in flight from an earlier token callback in
                    // this session before sending a new one.
                    Disposable disposable = subscriptionMap.get("user/applogin/mobile/new");
                    if (disposable != null && !disposable.isDisposed()) {
                        disposable.dispose();
                    }
                    // The request runs on the io scheduler and its results arrive on the main
                    // thread, where the toasts and activity jumps below happen.
                    disposable = BTApp.getInstances().getHttpServer().loginByPhone(BasePresenter.setPostParams_encode(map)).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(baseDataModel -> {
                        // Clears the finished request from the map so a later check does not find
                        // a stale disposable.
                        subscriptionMap.put("user/applogin/mobile/new", null);
                        if (baseDataModel.getCode() == 0) {
                            // Login data is saved before the member-info request; fetchMemberInfo
                            // clears it again if that request fails.
                            UserInfoHelper.saveLoginData(BTApp.getInstances(), baseDataModel.getData());
                            fetchMemberInfo(subscriptionMap);
                            // Third argument: 2 when getIsRegiest() is 1, else 1; with isRegiest 0
                            // the call is (1, 1, 1, isSpecial).
                            GGSMD.loginAuthenticationButtonClickCount(1, 1, baseDataModel.getData().getIsRegiest() != 1 ? 1 : 2,isSpecial);
                        } else if (baseDataModel.getCode()==1005){
                            //绑定游戏账号
                            BindGameAccountActivity.Companion.jump(activity, baseDataModel.getData());
                            // Only this branch closes the page without clearing login info,
                            // leaving the bind screen to carry on with the returned data.
                            finishLogin();
                        } else if(baseDataModel.getCode() == 101){
                            GGSMD.loginAuthenticationButtonClickCount(1, 2 , 3,isSpecial);
                            // Codes 101, 102 and any other non-zero code clear login info and show
                            // the server message; they differ only in the analytics arguments.
                            UserInfoHelper.clearLoginInfo(activity);
                            ToastUtils.show(BTApp.getInstances(), baseDataModel.getMessage() + "");
                            finishLogin();
                        } else if(baseDataModel.getCode() == 102){
                            GGSMD.loginAuthenticationButtonClickCount(1, 2 , 4,isSpecial);
                            UserInfoHelper.clearLoginInfo(activity);
                            ToastUtils.show(BTApp.getInstances(), baseDataModel.getMessage() + "");
                            finishLogin();
                        } else {
                            GGSMD.loginAuthenticationButtonClickCount(1, 1 , baseDataModel.getData().getIsRegiest() == 1 ? 4 : 3,isSpecial);
                            UserInfoHelper.clearLoginInfo(activity);
                            ToastUtils.show(BTApp.getInstances(), baseDataModel.getMessage() + "");
                            finishLogin();
                        }


                    }, ex -> {
                        // A network or parse error ends the flow silently: no toast, just cleared
                        // login info and a closed page.
                        subscriptionMap.put("user/applogin/mobile/new", null);
                        UserInfoHelper.clearLoginInfo(activity);
                        finishLogin();
                    });
                    subscriptionMap.put("user/applogin/mobile/new", disposable);
                } else if ("".equals(code)) {
                    GGSMD.loginAuthenticationPageViewCount();
                    GGSMD.loginAuthenticationSpendTimeCount(takeTime);

                    if (activity != null) {
                        activity.finish();
                    }
                }
            }

            @Override
            public void onTokenFailed(String ret) {
                // Same fallback as a null parse in onTokenSuccess.
                TokenRet tokenRet = GsonUtils.INSTANCE.fromJson(ret, TokenRet.class);
                if (tokenRet == null) {
                    PhoneLoginActivity.jump(activity, isSpecial);
                    if (activity != null) {
                        activity.finish();
                    }
                    finishLogin();
                    return;
                }
                final String code = tokenRet.getCode();
                if ("".equals(code)) {
                    PhoneLoginActivity.jump(activity, isSpecial);

                    GGSMD.loginOtherAccountButtonClickCount();


                    // The phone login screen is opened at once while the auth page and activity
                    // are closed one second later.
                    TaskUtils.postDelayed(() -> {
                        finishLogin();
                        if (activity != null) {
                            activity.finish();
                        }
                    }, 1000L);
                } else if ("".equals(code)) {
                    GGSMD.loginAuthenticationTimeoutCount("", "");
                    PhoneLoginActivity.jump(activity, isSpecial);
                    if (activity != null) {
                        activity.finish();
                    }
                    finishLogin();
                }
            }
        };

        // 构建授权页面实例
        authHelper = PhoneNumberAuthHelper.getInstance(activity, tokenListener);
        authHelper.setAuthSDKInfo("");
        // Set again here so releaseAuthHelper can detach it with setAuthListener(null).
        authHelper.setAuthListener(tokenListener);
        // 检查当前环境是否支持认证
        if (!authHelper.checkEnvAvailable()) {
            // No page was shown, so the helper is only released rather than quit.
            authHelper.hideLoginLoading();
            GGSMD.loginAuthenticationTimeoutCount("", "");
            PhoneLoginActivity.jump(activity, isSpecial);
            if (activity != null) {
                activity.finish();
            }
            releaseAuthHelper();
            return null;
        }

        // Reads isChecked from the SDK's click JSON and shows a carrier-specific toast when the
        // privacy box is unchecked; getBoolean throws when the key is missing, which the catch
        // logs and ignores.
        authHelper.setUIClickListener((code, context, jsonObj) -> {
            try {
                JSONObject clickInfo = new JSONObject(jsonObj);
                boolean isChecked = clickInfo.getBoolean("isChecked");
                if ("".equals(code)) {
                    if (!isChecked) {
                        ToastUtils.show(activity, String.format("", "".equals(authHelper.getCurrentCarrierName()) ? "" : "CUCC".equals(authHelper.getCurrentCarrierName()) ? "" : ""));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        });

        // 移除xml布局
        authHelper.removeAuthRegisterXmlConfig();
        // Clears custom XML and view registrations on the SDK instance so the page is built from
        // the AuthUIConfig alone.
        authHelper.removeAuthRegisterViewConfig();


        // Must come after authHelper is assigned, because buildAuthUIConfig reads the carrier name
        // through it.
        authHelper.setAuthUIConfig(buildAuthUIConfig(activity));

        // Starts the token request with a 5000 ms timeout; the result arrives in tokenListener.
        authHelper.getLoginToken(activity, 5000);
        return authHelper;
    }

    /**
     * Safe to call repeatedly: once authHelper is null the call does nothing, so several outcome
     * paths can reach it.
     */
    public static void quitLoginPage() {
        if (authHelper != null) {
            authHelper.quitLoginPage();
            releaseAuthHelper();
        }
    }

    /**
     * Second step of a successful login. Code 0 stores member info and shows the success toast;
     * any other code clears the saved login, so the user ends up logged out. Every reply and error
     * closes the page.
     */
    public static void fetchMemberInfo(Map<String, Disposable> subscriptionMap) {
        Disposable disposable = subscriptionMap.get("user/memberInfo");
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        // Sends an empty parameter map through setPostParams, unlike the login call, which uses
        // setPostParams_encode.
        disposable = BTApp.getInstances().getHttpServer().memberInfo(BasePresenter.setPostParams(new HashMap<>())).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(dataModel -> {
            subscriptionMap.put("user/memberInfo", null);
            if (dataModel.getCode() == 0) {
                UserInfoHelper.saveMemberInfo(BTApp.getInstances(), dataModel.getData());
                ToastUtils.show(BTApp.getInstances(), BTApp.getContext().getString(R.string.login_successful));
            } else {
                UserInfoHelper.clearLoginInfo(BTApp.getContext());
                ToastUtils.show(BTApp.getInstances(), dataModel.getMessage() + "");
            }
            finishLogin();

        }, throwable -> {
            subscriptionMap.put("user/applogin/mobile/new", null);
            // On error the saved login is also cleared, as for a non-zero code.
            UserInfoHelper.clearLoginInfo(BTApp.getContext());
            finishLogin();
        });
        subscriptionMap.put("user/memberInfo", disposable);
    }


}
