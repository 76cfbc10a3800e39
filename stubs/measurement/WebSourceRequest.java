// Stand-in for androidx.privacysandbox.ads.adservices.measurement.WebSourceRequest; the app never creates one.
package measurement;

public class WebSourceRequest {
}
