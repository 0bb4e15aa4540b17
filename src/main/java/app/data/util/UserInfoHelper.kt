/*
 * Stores the guest id, login data, member info and jump info as strings in the SpUtils preferences
 * file. GsonUtils turns login and member data into JSON on save, and each read parses the stored
 * string again. Methods that take a context and those that use BTApp.getContext() reach the same
 * data, since SpUtils always opens one file name.
 */
package app.data.util

import android.content.Context
import com.dalsalor.common.utils.Constant
import com.dalsalor.zero.app.BTApp
import com.dalsalor.zero.bean.login.LoginData
import com.dalsalor.zero.bean.userinfo.UserData
import com.dalsalor.zero.utils.GsonUtils
import org.json.JSONObject
import java.util.UUID

/** 登录信息的本地存储 */
object UserInfoHelper {
    private const val KEY_LOGIN_DATA = "login_data"
    private const val KEY_MEMBER_INFO = "member_info"
    private const val KEY_JUMP_INFO = "jump_info"

    /** 生成游客 id(首次) */
    @JvmStatic
    fun init() {
        getGuestId()
    }

    @JvmStatic
    fun getGuestId(): String {
        val context = BTApp.getContext()
        var guestId = SpUtils.getString(context, Constant.GUEST_ID)
        // The first call finds no stored id, makes a random UUID and saves it; later calls return
        // that same id.
        if (guestId.isEmpty()) {
            guestId = UUID.randomUUID().toString()
            SpUtils.putString(context, Constant.GUEST_ID, guestId)
        }
        return guestId
    }

    @JvmStatic
    fun saveLoginData(context: Context, data: LoginData?) {
        // A null data stores null, which removes the key.
        SpUtils.putString(context, KEY_LOGIN_DATA, data?.let { GsonUtils.toJson(it) })
    }

    @JvmStatic
    fun getLoginData(): LoginData? =
        GsonUtils.fromJson(SpUtils.getString(BTApp.getContext(), KEY_LOGIN_DATA), LoginData::class.java)

    @JvmStatic
    fun saveMemberInfo(context: Context, data: UserData?) {
        SpUtils.putString(context, KEY_MEMBER_INFO, data?.let { GsonUtils.toJson(it) })
    }

    @JvmStatic
    fun getMemberInfo(): UserData? =
        GsonUtils.fromJson(SpUtils.getString(BTApp.getContext(), KEY_MEMBER_INFO), UserData::class.java)

    @JvmStatic
    fun isLogin(): Boolean = getLoginData() != null

    @JvmStatic
    fun clearLoginInfo(context: Context) {
        SpUtils.putString(context, KEY_LOGIN_DATA, null)
        SpUtils.putString(context, KEY_MEMBER_INFO, null)
    }

    /** 投放跳转信息(gameId, jumpType, packageCode, keywordCode), 没有时为 null */
    @JvmStatic
    fun getJumpInfo(): JSONObject? {
        val json = SpUtils.getString(BTApp.getContext(), KEY_JUMP_INFO)
        // Returns null both when nothing is stored and when the stored text is not a valid JSON
        // object.
        return if (json.isEmpty()) null else try {
            JSONObject(json)
        } catch (e: Exception) {
            null
        }
    }

    @JvmStatic
    fun saveJumpInfo(context: Context, json: String?) {
        SpUtils.putString(context, KEY_JUMP_INFO, json)
    }
}
