// Stand-in for androidx.privacysandbox.ads.adservices.measurement.DeletionRequest under another name.
package measurement;

public class RegistrationDeletion extends DeletionRequest {
}
