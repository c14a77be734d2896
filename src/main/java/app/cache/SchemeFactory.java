package app.cache;

/**
 * Makes the scheme a record registers under its StandardScheme or TupleScheme key.
 */
public interface SchemeFactory {

    Scheme2 getScheme();
}
