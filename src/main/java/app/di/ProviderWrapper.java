package app.di;

/**
 * Created by SwitchProvider index 5, which passes itself as the provider.
 */
public final class ProviderWrapper {
    public final SwitchProvider provider;

    public ProviderWrapper(SwitchProvider provider) {
        super();
        this.provider = provider;
    }
}
