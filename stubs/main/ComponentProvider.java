// Stand-in for dagger's Provider under an invented name: an interface of the one provider type (E8.c_2).
package main;

public interface ComponentProvider extends E8.c_2 {
}
