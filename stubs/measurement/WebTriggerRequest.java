// Stand-in for androidx.privacysandbox.ads.adservices.measurement.WebTriggerRequest; the app never creates one.
package measurement;

public class WebTriggerRequest {
}
