/*
 * Sends a member info request through the app's HTTP service with the common POST parameters and
 * blocks for the first response. It checks that StubServer received the user/memberInfo path and
 * that the parsed envelope has code 0 and the nickname Player.
 */
package app.network.api;

import com.dalsalor.zero.app.BTApp;
import com.dalsalor.zero.base.BasePresenter;
import com.dalsalor.zero.bean.base.BaseDataModel;
import com.dalsalor.zero.bean.userinfo.UserData;

import org.junit.Test;

import java.util.HashMap;

import stubserver.StubServer;
import testsupport.AppTest;

import static org.junit.Assert.assertEquals;

public class ApiServiceTest extends AppTest {
    @Test
    public void callReachesTheServerAndParsesItsFile() {
        BaseDataModel<UserData> model = BTApp.getInstances().getHttpServer()
                .memberInfo(BasePresenter.setPostParams(new HashMap<>())).blockingFirst();

        assertEquals(0, model.getCode());
        assertEquals("Player", model.getData().getNickname());
        assertEquals("user/memberInfo", StubServer.requests().get(0));
    }
}
