/*
 * Event carrying the rest-time option the user picked on screen.
 */
package app.resttime;

public final class RestTimeSelected extends RestTimeEvent {
    public final RestTimeOption option;

    public RestTimeSelected(RestTimeOption option) {
        this.option = option;
    }
}
