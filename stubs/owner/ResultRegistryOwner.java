// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under an invented name.
package owner;

public interface ResultRegistryOwner {
    /** getActivityResultRegistry */
    ResultRegistry resultRegistry();
}
