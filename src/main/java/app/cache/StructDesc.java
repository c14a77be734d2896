package app.cache;

/**
 * Names a record on the wire.
 */
public final class StructDesc {
    public final String name;

    public StructDesc(String name) {
        this.name = name;
    }
}
