// Stand-in for the carrier sign-in SDK's AuthUIControlClickListener (com.mobile.auth.gatewayauth),
// which no registry serves: told of clicks on the sign-in page (code, context, JSON details).
package com.mobile.auth.gatewayauth;

import android.content.Context;

public interface AuthUIControlClickListener {
    void onClick(String code, Context context, String jsonString);
}
