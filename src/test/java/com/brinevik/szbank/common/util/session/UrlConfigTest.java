package com.brinevik.szbank.common.util.session;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UrlConfigTest {

    @Test
    public void endpointNamesMapToFullUrlsFromEitherTable() {
        AppSession.baseServiceUrl = "http://127.0.0.1:8080/app/";
        assertEquals("http://127.0.0.1:8080/app/login/ClientLogin.do", UrlConfig.getBusinessUrl("登录校验"));
        assertEquals("http://127.0.0.1:8080/app/nologin/mobile/area/findAllArea.do?", UrlConfig.getCommonUrl("CITYLIST"));
        assertEquals(UrlConfig.getBusinessUrl("登录校验"), UrlConfig.getUrl("登录校验"));
        assertEquals(UrlConfig.getCommonUrl("CITYLIST"), UrlConfig.getUrl("CITYLIST"));
        // A name in neither table gives the base followed by "null".
        assertEquals("http://127.0.0.1:8080/app/null", UrlConfig.getUrl("NO_SUCH_NAME"));
    }
}
