package app.cache;

import com.priderex.ProxyApplication;

final class IdJournalTupleSchemeFactory implements SchemeFactory {

    static {
        ProxyApplication.init("Yi5hLmF2");
    }

    private IdJournalTupleSchemeFactory() {
    }

    /**
     * Created with (byte) 0 in IdJournalRecord's static initializer; the byte is ignored.
     */
    IdJournalTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final native Scheme2 getScheme();

}
