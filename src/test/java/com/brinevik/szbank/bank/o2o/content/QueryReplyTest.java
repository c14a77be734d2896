package com.brinevik.szbank.bank.o2o.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QueryReplyTest {

    @Test
    public void replyReadsFailureFlagCodeAndMessage() throws Exception {
        ResponseResult fail = new ResponseResult(null,
                new JSONObject("{\"result\":\"fail\",\"errorCode\":\"E1\",\"errorMessage\":\"bad\"}"));
        assertTrue(fail.failed);
        assertEquals("E1", fail.errorCode);
        assertEquals("bad", fail.errorMessage);

        ResponseResult ok = new ResponseResult(null, new JSONObject("{\"result\":\"success\",\"errorCode\":\"E1\"}"));
        assertFalse(ok.failed);
        assertNull(ok.errorCode);
    }

    @Test
    public void ecOverridesTheCodeAndKeepsTheMessageWhenEmIsMissing() throws Exception {
        ResponseResult r = new ResponseResult(null,
                new JSONObject("{\"result\":\"fail\",\"errorCode\":\"E1\",\"errorMessage\":\"bad\",\"ec\":\"77\"}"));
        assertTrue(r.failed);
        assertEquals("77", r.errorCode);
        assertEquals("bad", r.errorMessage);

        ResponseResult onlyEc = new ResponseResult(null, new JSONObject("{\"ec\":\"9\",\"em\":\"later\"}"));
        assertTrue(onlyEc.failed);
        assertEquals("9", onlyEc.errorCode);
        assertEquals("later", onlyEc.errorMessage);
    }

    @Test
    public void cacheRefreshesOnlyAfterFiveSecondsOrWhenNotCached() {
        BaseQuery.markQueried(true);
        assertFalse(BaseQuery.needsRefresh());
        BaseQuery.lastQueryTime = System.currentTimeMillis() - 5001L;
        assertTrue(BaseQuery.needsRefresh());

        BaseQuery.markQueried(false);
        assertTrue(BaseQuery.needsRefresh());
    }
}
