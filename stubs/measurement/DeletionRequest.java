// Stand-in for androidx.privacysandbox.ads.adservices.measurement.DeletionRequest; the app never creates one.
package measurement;

public class DeletionRequest {
}
