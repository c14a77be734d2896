package app.cache;

/**
 * A position (latitude, longitude) and when it was taken, in milliseconds.
 */
public class LocationRecord {
    public double lat;
    public double lng;
    public long ts;

    public LocationRecord(double lat, double lng, long ts) {
        this.lat = lat;
        this.lng = lng;
        this.ts = ts;
    }
}
