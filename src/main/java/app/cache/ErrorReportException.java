package app.cache;

import com.priderex.ProxyApplication;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class ErrorReportException extends ErrorReport implements Callback {

    static {
        ProxyApplication.init("Yi5hLmI=");
    }

    /**
     * ts is wall-clock milliseconds; source is set to LEGIT only after validate runs.
     */
    public ErrorReportException() {
        super();
        this.ts = System.currentTimeMillis();
        this.validate();
        this.source = ErrorSource.LEGIT;
    }

    /**
     * Chains first, so ts and source are in place before context.
     */
    public ErrorReportException(Throwable e) {
        this();
        this.context = formatStackTrace(e);
    }

    /**
     * Returns null for a null throwable, or if writing fails before toString.
     */
    private static String formatStackTrace(Throwable e) {
        String trace = null;
        if(e != null) {
            try {
                StringWriter stringWriter = new StringWriter();
                PrintWriter printWriter = new PrintWriter(stringWriter);
                e.printStackTrace(printWriter);

                // Each cause is then printed again in full.
                for(Throwable cause = e.getCause(); cause != null; cause = cause.getCause()) {
                    cause.printStackTrace(printWriter);
                }

                trace = stringWriter.toString();
                printWriter.close();

                stringWriter.close();
            } catch (Exception closeError) {
                closeError.printStackTrace();
            }
        }

        return trace;
    }

    @Override
    public final native void call(CallbackContext context, String message);
}
