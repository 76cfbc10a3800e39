package app.sets;

import app.links.LinkRepository;
import app.notifier.Notifier;
import app.session.LocaleHelper;

import continuation.SetRepository;

/**
 * The record-set request's session-limit inputs: the logged sets, the remote config (the kind-0
 * LocaleHelper), the user and billing.
 */
public final class SetsLoader {
    public final SetRepository setRepository;
    public final LocaleHelper remoteConfig;
    public final LinkRepository userRepository;
    public final Notifier billing;

    public SetsLoader(SetRepository setRepository, LocaleHelper remoteConfig, LinkRepository userRepository, Notifier billing) {
        this.setRepository = setRepository;
        this.remoteConfig = remoteConfig;
        this.userRepository = userRepository;
        this.billing = billing;
    }
}
