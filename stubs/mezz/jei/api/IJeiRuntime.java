// Stand-in for JEI's IJeiRuntime: the mod calls nothing on it.
package mezz.jei.api;

public interface IJeiRuntime {
}
