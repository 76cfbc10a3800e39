/*
 * Activity-level component that keeps its AppComponent, a reference to itself, and a
 * serviceProvider made by passing a new R7.a_2 to E8.a_2.a.
 */
package app.di;

public final class ActivityComponent implements B8.a_2, B8.e_2, D8.a_2 {
    public final AppComponent appComponent;
    public final ActivityComponent self;
    public final E8.c_2 serviceProvider;

    public ActivityComponent(AppComponent appComponent) {
        super();
        this.self = this;
        this.appComponent = appComponent;
        this.serviceProvider = E8.a_2.a(new R7.a_2());
    }
}
