package com.brinevik.service.vouchers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.brinevik.entity.vouchers.VouchersOrdersVo;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VouchersResponseHandlerTest {

    private final List<Object> results = new ArrayList<>();

    private VouchersResponseHandler<VouchersOrdersVo> handler(boolean typed) {
        if (!typed) {
            return new VouchersResponseHandler<VouchersOrdersVo>() {
                @Override
                public void onSuccess(VouchersOrdersVo result) {
                    results.add(result);
                }

                @Override
                public void onFailure(int statusCode, String msg) {
                    results.add(statusCode + ":" + msg);
                }
            };
        }
        return new VouchersResponseHandler<VouchersOrdersVo>(VouchersOrdersVo.class) {
            @Override
            public void onSuccess(VouchersOrdersVo result) {
                results.add(result);
            }

            @Override
            public void onFailure(int statusCode, String msg) {
                results.add(statusCode + ":" + msg);
            }
        };
    }

    @Test
    public void jsonBodyBecomesTheVoucherVo() throws Exception {
        handler(true).onSuccess(200, null, "{\"STATUS\":\"1\",\"MSG\":\"done\"}");
        Field status = VouchersOrdersVo.class.getDeclaredField("STATUS");
        status.setAccessible(true);
        assertEquals("1", status.get(results.get(0)));
    }

    @Test
    public void errorsMapToTheirCodes() {
        VouchersResponseHandler<VouchersOrdersVo> h = handler(true);
        h.onFailure(404, null, "", null);
        h.onFailure(408, null, "", null);
        h.onFailure(500, null, "", null);
        h.onSuccess(200, null, "not json");
        assertEquals("-999:", results.get(0));
        assertEquals("-999:", results.get(1));
        assertEquals("500:", results.get(2));
        assertEquals(true, ((String) results.get(3)).startsWith("-777:ResultJson is null"));
    }

    @Test
    public void untypedHandlerChecksTheJsonButPassesNull() {
        handler(false).onSuccess(200, null, "{\"STATUS\":\"1\"}");
        assertNull(results.get(0));
    }
}
