package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ErrorReportExceptionTest {

    @Test
    public void reportTextHoldsTheTraceAndEveryCauseUpToNativeValidate() throws Exception {
        Throwable error = new IllegalStateException("outer failure", new RuntimeException("middle", new java.io.IOException("root cause")));
        // The constructor reaches ErrorReport.validate, which is native, before the text is set.
        try {
            new ErrorReportException(error);
            fail("validate has a native body");
        } catch (UnsatisfiedLinkError expected) {
        }

        Method format = ErrorReportException.class.getDeclaredMethod("formatStackTrace", Throwable.class);
        format.setAccessible(true);
        String text = (String) format.invoke(null, error);
        assertTrue(text.contains("java.lang.IllegalStateException: outer failure"));
        assertTrue(text.contains("at app.cache.ErrorReportExceptionTest"));
        // Each cause is printed again in full after the trace, which already names it.
        assertEquals(2, count(text, "java.lang.RuntimeException: middle"));
        assertEquals(3, count(text, "java.io.IOException: root cause"));
        assertNull(format.invoke(null, (Throwable) null));
    }

    private static int count(String text, String part) {
        int n = 0;
        for (int at = text.indexOf(part); at >= 0; at = text.indexOf(part, at + 1)) {
            n++;
        }
        return n;
    }
}
