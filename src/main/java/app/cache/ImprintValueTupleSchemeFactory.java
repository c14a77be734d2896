package app.cache;

/**
 * Makes ImprintValueRecord's tuple scheme, the one named UnmappedTupleScheme.
 */
final class ImprintValueTupleSchemeFactory implements SchemeFactory {

    ImprintValueTupleSchemeFactory(byte ignored) {
    }

    @Override
    public Scheme2 getScheme() {
        return new UnmappedTupleScheme((byte) 0);
    }
}
