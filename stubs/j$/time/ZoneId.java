// Stand-in for the desugared java.time.ZoneId (j$.time) under its library name; it holds the real zone.
package j$.time;

public final class ZoneId {
    public final java.time.ZoneId zone;

    private ZoneId(java.time.ZoneId zone) {
        this.zone = zone;
    }

    public static ZoneId of(String zoneId) {
        return new ZoneId(java.time.ZoneId.of(zoneId));
    }

    @Override
    public String toString() {
        return zone.toString();
    }
}
