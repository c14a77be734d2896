package app.cache;

import com.priderex.ProxyApplication;

final class IdJournalStandardSchemeFactory implements SchemeFactory {

    static {
        ProxyApplication.init("Yi5hLmF0");
    }

    private IdJournalStandardSchemeFactory() {
    }

    /**
     * Created with (byte) 0 in IdJournalRecord's static initializer; the byte is ignored.
     */
    IdJournalStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final native Scheme2 getScheme();

}
